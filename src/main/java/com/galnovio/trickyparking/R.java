package com.galnovio.trickyparking;

/**
 * Wrapper class for fields in the com.galnovio.trickyparking package
 * Обёрточный класс для полей в пакете
 */
public final class R
{
	/**
	 * Attribute indices of LoadingImageView
	 */
	public static final class styleable
	{
		/**
		 * Attributes of LoadingImageView
		 */
		public static final int[] LoadingImageView ={0x7f010000,0x7f010001,0x7f010002};

		/**
		 * Index of the circle crop attribute
		 */
		public static final int LoadingImageView_circleCrop=2;

		/**
		 * Index of the image aspect ratio attribute
		 */
		public static final int LoadingImageView_imageAspectRatio=1;

		public static final int LoadingImageView_imageAspectRatioAdjust=0;
	}

	/**
	 * Wrapper class for constanst in the style package
	 * Обёрточный класс для полей в пакете style
	 */
	public static final class style
	{

		public static final int UnityThemeSelector=0x7f050000;
	}

	/**
	 * Wrapper class for constants in the string package
	 * Обёрточный класс для полей в пакете string
	 */
	public static final class string
	{

		/**
		 * Name of application
		 */
		public static final int app_name=0x7f030008;
		public static final int common_google_play_services_unknown_issue=0x7f030007;
		public static final int default_web_client_id=0x7f030000;
		public static final int firebase_database_url=0x7f030001;
		public static final int gcm_defaultSenderId=0x7f030002;
		public static final int google_api_key=0x7f030003;
		public static final int google_app_id=0x7f030004;
		public static final int google_crash_reporting_api_key=0x7f030005;
		public static final int google_storage_bucket=0x7f030006;
	}

	/**
	 * Wrapper class for constants in the integer package
	 * Обёрточный класс для полей в пакете integer
	 */
	public static final class integer
	{
		public static final int google_play_services_version=0x7f040000;
	}

	public static final class id
	{
		public static final int adjust_height=0x7f060000;
		public static final int adjust_width=0x7f060001;
		public static final int none=0x7f060002;
	}

	/**
	 * Wrapper class for constants in the drawable package
	 * Обёрточный класс для полей в пакете drawable
	 */
	public static final class drawable
	{

		/**
		 * Launcher banner
		 */
		public static final int app_banner=0x7f020000;

		/**
		 * Launcher icon
		 */
		public static final int app_icon=0x7f020001;
	}

	/**
	 * Wrapper class for constants in the attr package
	 * Обёрточный класс для полей в пакете attr
	 */
	public static final class attr
	{

		/**
		 * Circle crop attribute
		 */
		public static final int circleCrop=0x7f010002;

		/**
		 * Image aspect ratio attribute
		 */
		public static final int imageAspectRatio=0x7f010001;

		public static final int imageAspectRatioAdjust=0x7f010000;
	}
}
