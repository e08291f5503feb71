package jp.velbenix.RabbianRunApp.resources;

public final class R {
	public static final class style {
		public static final int UnityThemeSelector = 0x7f060000;
	}
	public static final class string {
		public static final int app_name=0x7f040001;
		public static final int smaad_screen_type=0x7f040000;
	}
	public static final class layout {
		public static final int smaad_video=0x7f030000;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f050000;
	}
	public static final class id {
		public static final int smaad_video_close=0x7f070004;
		public static final int smaad_video_endcard=0x7f070003;
		public static final int smaad_video_endcard_layout=0x7f070002;
		public static final int smaad_video_replay=0x7f070005;
		public static final int smaad_video_view=0x7f070001;
		public static final int smaad_video_view_layout=0x7f070000;
	}
	public static final class drawable {
		public static final int app_banner=0x7f020000;
		public static final int app_icon=0x7f020001;
		public static final int smaad_close=0x7f020002;
		public static final int smaad_replay=0x7f020003;
	}
    public static final class attr {
    }
}
