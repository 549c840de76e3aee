package com.dorvoto.libaray;

public final class R {
    private R() {
    }

    /** raw defines */
    public static final class raw {
    	public static final int alarm = 0x7f0d0000;

    	private raw() {
    	}
	}
    
    /** string defines */
    public static final class string {
    	public static final int menu_about_title = 0x7f0e006c;

    	private string() {
    	}
	}
    
    /** dimension defines */
    public static final class dimen {
    	public static final int default_padding = 0x7f06005b;
    	public static final int default_padding_top = 0x7f06005f;
    	public static final int default_padding_bottom = 0x7f06005c;
    	public static final int default_padding_left = 0x7f06005d;
    	public static final int default_padding_right = 0x7f06005e;
    	public static final int app_bar_height = 0x7f060051;

    	private dimen() {
    	}
	}
    
    /** xml defines */
    public static final class xml {
        public static final int file_paths = 0x7f110002;
        public static final int network_security_config = 0x7f110004;

        private xml() {
        }
	}
}
