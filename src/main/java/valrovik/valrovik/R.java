package valrovik.valrovik;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
    }

    public static final class drawable {
        public static final int appointment = 2130837504;
        public static final int backk = 2130837505;
        public static final int blog = 2130837506;
        public static final int blogggg = 2130837507;
        public static final int blogn = 2130837508;
        public static final int calender = 2130837509;
        public static final int call = 2130837510;
        public static final int calll = 2130837511;
        public static final int callll = 2130837512;
        public static final int callnew = 2130837513;
        public static final int cards = 2130837514;
        public static final int cash = 2130837515;
        public static final int cc = 2130837516;
        public static final int clinik = 2130837517;
        public static final int ddnew = 2130837518;
        public static final int ddonate = 2130837519;
        public static final int donate = 2130837520;
        public static final int donateaction = 2130837521;
        public static final int download = 2130837522;
        public static final int dr = 2130837523;
        public static final int emergency = 2130837524;
        public static final int event = 2130837525;
        public static final int eventn = 2130837526;
        public static final int fb = 2130837527;
        public static final int fbb = 2130837528;
        public static final int fflag = 2130837529;
        public static final int five = 2130837530;
        public static final int flag = 2130837531;
        public static final int four = 2130837532;
        public static final int galleryn = 2130837533;
        public static final int gallerynew = 2130837534;
        public static final int homeopathic = 2130837535;
        public static final int info = 2130837536;
        public static final int list = 2130837537;
        public static final int listt = 2130837538;
        public static final int locations = 2130837539;
        public static final int locn = 2130837540;
        public static final int loggoff = 2130837541;
        public static final int logout = 2130837542;
        public static final int member = 2130837543;
        public static final int membern = 2130837544;
        public static final int mobilen = 2130837545;
        public static final int newlogo = 2130837546;
        public static final int notificaton = 2130837547;
        public static final int one = 2130837548;
        public static final int onlinesup = 2130837549;
        public static final int order = 2130837550;
        public static final int ordernew = 2130837551;
        public static final int pay = 2130837552;
        public static final int photo = 2130837553;
        public static final int pic1 = 2130837554;
        public static final int pic2 = 2130837555;
        public static final int pic3 = 2130837556;
        public static final int pic4 = 2130837557;
        public static final int pic5 = 2130837558;
        public static final int place = 2130837559;
        public static final int play = 2130837560;
        public static final int rana = 2130837561;
        public static final int register = 2130837562;
        public static final int registern = 2130837563;
        public static final int s = 2130837564;
        public static final int setn = 2130837565;
        public static final int settingn = 2130837566;
        public static final int share = 2130837567;
        public static final int shareaction = 2130837568;
        public static final int sharemy = 2130837569;
        public static final int sharen = 2130837570;
        public static final int upload = 2130837571;
        public static final int uploadd = 2130837572;
        public static final int video = 2130837573;
        public static final int videoplay = 2130837574;
    }

    public static final class id {
        public static final int ImageView01 = 2131230727;
        public static final int ImageView022 = 2131230744;
        public static final int ImageView03 = 2131230730;
        public static final int ImageView04 = 2131230736;
        public static final int ImageView06 = 2131230732;
        public static final int ImageView07 = 2131230742;
        public static final int ImageView08 = 2131230740;
        public static final int ImageView09 = 2131230737;
        public static final int TextView01 = 2131230725;
        public static final int TextView02 = 2131230743;
        public static final int TextView03 = 2131230726;
        public static final int TextView04 = 2131230731;
        public static final int TextView05 = 2131230729;
        public static final int TextView06 = 2131230735;
        public static final int TextView07 = 2131230733;
        public static final int TextView08 = 2131230734;
        public static final int TextView09 = 2131230741;
        public static final int TextView10 = 2131230738;
        public static final int TextView11 = 2131230739;
        public static final int action_refresh = 2131230759;
        public static final int address = 2131230745;
        public static final int blogs = 2131230746;
        public static final int button1 = 2131230748;
        public static final int button2 = 2131230747;
        public static final int button3 = 2131230749;
        public static final int full_image_view = 2131230750;
        public static final int grid_view = 2131230751;
        public static final int imageView1 = 2131230722;
        public static final int imageView2 = 2131230721;
        public static final int imageView3 = 2131230728;
        public static final int imageVview3 = 2131230723;
        public static final int order = 2131230752;
        public static final int progressBar1 = 2131230755;
        public static final int register = 2131230753;
        public static final int switch1 = 2131230754;
        public static final int textView1 = 2131230724;
        public static final int textView123 = 2131230720;
        public static final int textView2 = 2131230756;
        public static final int upload = 2131230757;
        public static final int youtube = 2131230758;
    }

    public static final class layout {
        public static final int about = 2130903040;
        public static final int activity_main = 2130903041;
        public static final int address = 2130903042;
        public static final int appointment = 2130903043;
        public static final int call = 2130903044;
        public static final int galleryfull_image = 2130903045;
        public static final int gallerygrid_layout = 2130903046;
        public static final int myorders = 2130903047;
        public static final int paynow = 2130903048;
        public static final int register = 2130903049;
        public static final int settings = 2130903050;
        public static final int splash = 2130903051;
        public static final int upload = 2130903052;
        public static final int video = 2130903053;
    }

    public static final class menu {
        public static final int normal = 2131165184;
    }

    public static final class string {
        public static final int about = 2131034115;
        public static final int account = 2131034117;
        public static final int action_settings = 2131034113;
        public static final int address = 2131034128;
        public static final int app_name = 2131034112;
        public static final int blog = 2131034125;
        public static final int book = 2131034126;
        public static final int call1 = 2131034132;
        public static final int call2 = 2131034134;
        public static final int call3 = 2131034133;
        public static final int calll = 2131034130;
        public static final int fullscreen = 2131034119;
        public static final int gallery = 2131034118;
        public static final int koshi = 2131034124;
        public static final int logout = 2131034131;
        public static final int office = 2131034129;
        public static final int order = 2131034116;
        public static final int paynow = 2131034121;
        public static final int profile = 2131034122;
        public static final int register = 2131034123;
        public static final int setting = 2131034127;
        public static final int upload = 2131034114;
        public static final int video = 2131034120;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
    }
}
