package com.gardatro.tuempleodo;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static final int category_colors = 0x7f030002;
        public static final int company_colors = 0x7f030006;
        public static final int intro_desc = 0x7f030008;
        public static final int intro_image = 0x7f030009;
        public static final int intro_title = 0x7f03000a;
    }

    public static final class attr {
        private attr() {
        }

        public static final int color_checked = 0x7f04018a;
        public static final int color_tick = 0x7f04018b;
        public static final int color_unchecked = 0x7f04018c;
        public static final int color_unchecked_stroke = 0x7f04018d;
        public static final int duration = 0x7f040217;
        public static final int stroke_width = 0x7f0404ac;
    }

    public static final class color {
        private color() {
        }

        public static final int about_icon_bg = 0x7f060019;

        public static final int about_sec_bg = 0x7f06001a;

        public static final int about_sub_title_bg = 0x7f06001b;
        public static final int bg = 0x7f060044;
        public static final int black = 0x7f060045;
        public static final int bottom_bar_normal_bg = 0x7f060046;
        public static final int bottom_bar_normal_title = 0x7f060047;
        public static final int bottom_bar_select_bg = 0x7f060048;
        public static final int bottom_sheet_filter_item_bg = 0x7f060049;
        public static final int bottom_sheet_line = 0x7f06004a;
        public static final int bottom_sheet_title = 0x7f06004b;
        public static final int bottom_sheet_view = 0x7f06004c;
        public static final int category_1 = 0x7f06005f;
        public static final int category_2 = 0x7f060060;
        public static final int category_3 = 0x7f060061;
        public static final int category_4 = 0x7f060062;
        public static final int category_5 = 0x7f060063;
        public static final int colorAccent = 0x7f060082;
        public static final int colorActive = 0x7f060083;
        public static final int colorPrimary = 0x7f060084;
        public static final int colorPrimaryDark = 0x7f060085;
        public static final int company_1 = 0x7f0600a2;
        public static final int company_2 = 0x7f0600a3;
        public static final int company_3 = 0x7f0600a4;
        public static final int company_4 = 0x7f0600a5;
        public static final int company_5 = 0x7f0600a6;
        public static final int company_location_bg = 0x7f0600a7;
        public static final int dashboard_highlight = 0x7f0600aa;
        public static final int dashboard_line = 0x7f0600ab;
        public static final int intro_bg = 0x7f0600df;
        public static final int intro_dot_un_select = 0x7f0600e0;
        public static final int intro_sub_title = 0x7f0600e1;
        public static final int intro_title = 0x7f0600e2;
        public static final int intro_view_line = 0x7f0600e3;
        public static final int job_applied_bg = 0x7f0600e4;
        public static final int job_apply = 0x7f0600e5;
        public static final int job_detail_info_bg = 0x7f0600e6;
        public static final int job_icon_bg_border = 0x7f0600e7;
        public static final int job_rec_salary_bg = 0x7f0600e8;
        public static final int job_skill_bg = 0x7f0600e9;
        public static final int job_work_day_bg = 0x7f0600ea;
        public static final int login_edt_text = 0x7f0600eb;
        public static final int login_edt_text_bg = 0x7f0600ec;
        public static final int login_edt_text_bg_border = 0x7f0600ed;
        public static final int login_other_text = 0x7f0600ee;
        public static final int offline = 0x7f060381;
        public static final int online = 0x7f060386;
        public static final int plan_circle_unselect = 0x7f0603ad;
        public static final int plan_gateway_bg = 0x7f0603ae;
        public static final int plan_select_apply_bg = 0x7f0603af;
        public static final int profile_gender_border = 0x7f0603b8;
        public static final int profile_gender_selected_bg = 0x7f0603b9;
        public static final int profile_save_apply_bg = 0x7f0603ba;
        public static final int report = 0x7f0603c9;
        public static final int search_bg = 0x7f0603cc;
        public static final int search_title = 0x7f0603cd;
        public static final int setting_line = 0x7f0603d2;
        public static final int setting_title = 0x7f0603d3;
        public static final int splash_state = 0x7f0603d4;
        public static final int state_list_type = 0x7f0603d5;
        public static final int subTitle_75 = 0x7f06041d;
        public static final int subTitle_80 = 0x7f06041e;
        public static final int title = 0x7f060426;
        public static final int upload_resume_sub_title = 0x7f060429;
        public static final int white = 0x7f060438;

        public static final int white_60 = 0x7f060439;

        public static final int white_90 = 0x7f06043a;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int applovin_banner_height = 0x7f070075;
        public static final int item_space = 0x7f0700f5;
        public static final int item_space_filter = 0x7f0700f6;
        public static final int status_bar = 0x7f0703cd;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int about_icon_bg = 0x7f08009f;
        public static final int about_sec_bg = 0x7f0800a0;
        public static final int about_sub_title_bg = 0x7f0800a1;
        public static final int bottom_bar_normal_bg = 0x7f080133;
        public static final int bottom_bar_select_bg = 0x7f080134;
        public static final int bottom_corner_bg = 0x7f080135;
        public static final int bottom_sheet_bg = 0x7f080136;
        public static final int bottom_sheet_view = 0x7f080137;

        public static final int dummy_user = 0x7f080192;

        public static final int home_top_bg = 0x7f080199;

        public static final int ic_about_company = 0x7f08019c;

        public static final int ic_about_contact = 0x7f08019d;

        public static final int ic_about_email = 0x7f08019e;

        public static final int ic_about_facebook = 0x7f08019f;

        public static final int ic_about_instagram = 0x7f0801a0;

        public static final int ic_about_social = 0x7f0801a1;

        public static final int ic_about_twitter = 0x7f0801a2;

        public static final int ic_about_version = 0x7f0801a3;

        public static final int ic_about_website = 0x7f0801a4;

        public static final int ic_about_youtube = 0x7f0801a5;

        public static final int ic_bb = 0x7f0801a9;

        public static final int ic_bookmark = 0x7f0801aa;

        public static final int ic_bookmark_select = 0x7f0801ab;

        public static final int ic_bottom_category = 0x7f0801ac;

        public static final int ic_bottom_close = 0x7f0801ad;

        public static final int ic_bottom_home = 0x7f0801ae;

        public static final int ic_bottom_latest = 0x7f0801af;

        public static final int ic_bottom_settings = 0x7f0801b0;

        public static final int ic_close = 0x7f0801c2;

        public static final int ic_filter = 0x7f0801c6;

        public static final int ic_onesignal_large_icon_default = 0x7f0801d5;

        public static final int ic_popup_arrow = 0x7f0801d7;

        public static final int ic_report = 0x7f0801d9;

        public static final int ic_sample_job = 0x7f0801da;

        public static final int ic_search = 0x7f0801db;

        public static final int ic_setting_about = 0x7f0801dd;

        public static final int ic_setting_apply_job = 0x7f0801de;

        public static final int ic_setting_arrow = 0x7f0801df;

        public static final int ic_setting_dark = 0x7f0801e0;

        public static final int ic_setting_ins = 0x7f0801e1;

        public static final int ic_setting_logout = 0x7f0801e2;

        public static final int ic_setting_more_app = 0x7f0801e3;

        public static final int ic_setting_notification = 0x7f0801e4;

        public static final int ic_setting_privacy = 0x7f0801e5;

        public static final int ic_setting_rate_app = 0x7f0801e6;

        public static final int ic_setting_save_job = 0x7f0801e7;

        public static final int ic_setting_terms = 0x7f0801e8;

        public static final int ic_share = 0x7f0801e9;

        public static final int ic_stat_onesignal_default = 0x7f0801ea;

        public static final int img_demo_about = 0x7f0801ee;

        public static final int img_facebook = 0x7f0801ef;

        public static final int img_google = 0x7f0801f0;

        public static final int img_home_top = 0x7f0801f1;

        public static final int img_state_empty = 0x7f0801f2;

        public static final int img_state_error = 0x7f0801f3;

        public static final int img_state_internet = 0x7f0801f4;

        public static final int img_top_bg = 0x7f0801f5;

        public static final int intro_1 = 0x7f0801f9;

        public static final int intro_2 = 0x7f0801fa;

        public static final int intro_3 = 0x7f0801fb;

        public static final int intro_bottom_bg = 0x7f0801fc;

        public static final int intro_bottom_line = 0x7f0801fd;

        public static final int intro_dot_select = 0x7f0801fe;

        public static final int intro_dot_unselect = 0x7f0801ff;

        public static final int intropng = 0x7f080200;

        public static final int job_icon_bg = 0x7f080201;

        public static final int job_info_bottom_left = 0x7f080202;

        public static final int job_info_bottom_right = 0x7f080203;

        public static final int job_info_top_left = 0x7f080204;

        public static final int job_info_top_right = 0x7f080205;

        public static final int login_edt_bg = 0x7f08020b;

        public static final int offline = 0x7f080257;

        public static final int online = 0x7f080258;

        public static final int payment_method_line = 0x7f080263;

        public static final int payment_successful = 0x7f080264;

        public static final int plan_circle_select = 0x7f080321;

        public static final int plan_circle_unselect = 0x7f080322;

        public static final int plan_select_apply_bg = 0x7f080323;

        public static final int popup_bg = 0x7f080324;

        public static final int profile_gender_select = 0x7f080325;

        public static final int profile_gender_unselect = 0x7f080326;

        public static final int profile_image_bg = 0x7f080327;

        public static final int profile_top_bg = 0x7f080328;

        public static final int save_applied_job_line = 0x7f080333;

        public static final int search_cursor = 0x7f080336;

        public static final int upload_profile_icon = 0x7f0803a3;

        public static final int upload_resume_bg = 0x7f0803a4;

        public static final int upload_resume_icon = 0x7f0803a5;

        public static final int user_type_bg_provider = 0x7f0803a6;
        public static final int user_type_bg_seeker = 0x7f0803a7;
        public static final int user_type_provider_select_bg = 0x7f0803a8;
        public static final int user_type_seeker_select_bg = 0x7f0803a9;
    }

    public static final class font {
        private font() {
        }

        public static final int inter = 0x7f090000;
        public static final int sora = 0x7f090004;
        public static final int sorabold = 0x7f090005;
        public static final int soraextrabold = 0x7f090006;
    }

    public static final class id {
        private id() {
        }

        public static final int adView = 0x7f0a0050;
        public static final int adViewLayout = 0x7f0a0051;

        public static final int ad_advertiser = 0x7f0a0052;
        public static final int ad_attribution = 0x7f0a0053;
        public static final int ad_body = 0x7f0a0054;
        public static final int ad_call_to_action = 0x7f0a0055;
        public static final int ad_choices_container = 0x7f0a0056;
        public static final int ad_headline = 0x7f0a0059;
        public static final int ad_icon = 0x7f0a005a;
        public static final int ad_media = 0x7f0a005b;
        public static final int ad_price = 0x7f0a005d;
        public static final int ad_stars = 0x7f0a005e;
        public static final int ad_store = 0x7f0a005f;
        public static final int ad_unit = 0x7f0a0060;
        public static final int ad_view = 0x7f0a0061;

        public static final int appBarLayout = 0x7f0a00ab;
        public static final int bottomBar = 0x7f0a00e3;

        public static final int btnAddSkill = 0x7f0a00f5;

        public static final int btnApplyFilter = 0x7f0a00f6;

        public static final int btnCancel = 0x7f0a00f7;

        public static final int btnChangePassword = 0x7f0a00f8;

        public static final int btnClearFilter = 0x7f0a00f9;

        public static final int btnEdit = 0x7f0a00fb;

        public static final int btnHome = 0x7f0a00fc;

        public static final int btnJobApply = 0x7f0a00fd;

        public static final int btnJobApplyDetail = 0x7f0a00fe;

        public static final int btnJobApplyDetaill = 0x7f0a00ff;

        public static final int btnLater = 0x7f0a0100;

        public static final int btnLogin = 0x7f0a0101;

        public static final int btnLogout = 0x7f0a0102;

        public static final int btnLogoutCancel = 0x7f0a0103;

        public static final int btnNext = 0x7f0a0104;

        public static final int btnOkay = 0x7f0a0106;

        public static final int btnPay = 0x7f0a0107;

        public static final int btnPlan = 0x7f0a0109;

        public static final int btnRegister = 0x7f0a010b;

        public static final int btnRetry = 0x7f0a010c;

        public static final int btnSave = 0x7f0a010d;

        public static final int btnSendEmail = 0x7f0a010e;

        public static final int btnSkip = 0x7f0a010f;

        public static final int btnSubmit = 0x7f0a0110;

        public static final int btnTryAgain = 0x7f0a0115;

        public static final int btnUpdate = 0x7f0a0116;

        public static final int btnUpgrade = 0x7f0a0117;

        public static final int button = 0x7f0a0119;

        public static final int cardView = 0x7f0a0132;

        public static final int cbFilter = 0x7f0a013e;

        public static final int cbPrivacy = 0x7f0a013f;

        public static final int cbRememberMe = 0x7f0a0140;

        public static final int ccInout = 0x7f0a0143;

        public static final int cvAppliedStatus = 0x7f0a0188;

        public static final int cvBannerCard = 0x7f0a0189;

        public static final int cvDay = 0x7f0a018a;

        public static final int cvDesc = 0x7f0a018b;

        public static final int cvNoApplied = 0x7f0a018d;

        public static final int cvQualification = 0x7f0a018e;

        public static final int cvSalary = 0x7f0a018f;

        public static final int cvSkill = 0x7f0a0190;

        public static final int cvTime = 0x7f0a0191;

        public static final int description = 0x7f0a01a8;

        public static final int edtConfirmPassword = 0x7f0a01d8;

        public static final int edtNewPassword = 0x7f0a01d9;

        public static final int edtOldPassword = 0x7f0a01da;

        public static final int errorState = 0x7f0a01e5;

        public static final int etAddress = 0x7f0a01e8;

        public static final int etCity = 0x7f0a01e9;

        public static final int etCurrentCompany = 0x7f0a01ea;

        public static final int etDob = 0x7f0a01ec;

        public static final int etEmail = 0x7f0a01ed;

        public static final int etExperience = 0x7f0a01f0;

        public static final int etName = 0x7f0a01f4;

        public static final int etPassword = 0x7f0a01f6;

        public static final int etPhone = 0x7f0a01f7;

        public static final int etReportReason = 0x7f0a01f8;

        public static final int etSearch = 0x7f0a01f9;

        public static final int etSkill = 0x7f0a01fa;

        public static final int fabBack = 0x7f0a021c;

        public static final int fabFilter = 0x7f0a021d;

        public static final int fabReport = 0x7f0a021e;

        public static final int fabSave = 0x7f0a021f;

        public static final int fabShare = 0x7f0a0220;

        public static final int flCategory = 0x7f0a022f;

        public static final int flHome = 0x7f0a0231;

        public static final int flLatest = 0x7f0a0232;

        public static final int flSetting = 0x7f0a0233;

        public static final int fragment_container_view = 0x7f0a023c;
        public static final int frameMoreOption = 0x7f0a023e;

        public static final int icon = 0x7f0a0261;

        public static final int incState = 0x7f0a026e;

        public static final int incSuccess = 0x7f0a026f;

        public static final int includeImage = 0x7f0a0270;

        public static final int iv1 = 0x7f0a027f;

        public static final int ivAj = 0x7f0a0281;

        public static final int ivAjArw = 0x7f0a0282;

        public static final int ivApp = 0x7f0a0283;

        public static final int ivArrow = 0x7f0a0284;

        public static final int ivCategory = 0x7f0a0287;

        public static final int ivClose = 0x7f0a0289;

        public static final int ivCompany = 0x7f0a028b;

        public static final int ivCp = 0x7f0a028c;

        public static final int ivCpArw = 0x7f0a028d;

        public static final int ivDb = 0x7f0a028e;

        public static final int ivDbArw = 0x7f0a028f;

        public static final int ivDm = 0x7f0a0290;

        public static final int ivEd = 0x7f0a0291;

        public static final int ivEdArw = 0x7f0a0292;

        public static final int ivFacebook = 0x7f0a0295;

        public static final int ivHome = 0x7f0a0296;

        public static final int ivImage = 0x7f0a0297;

        public static final int ivInstagram = 0x7f0a0298;

        public static final int ivJob = 0x7f0a0299;

        public static final int ivLatestJob = 0x7f0a029a;

        public static final int ivLt = 0x7f0a029c;

        public static final int ivLtArw = 0x7f0a029d;

        public static final int ivMa = 0x7f0a029e;

        public static final int ivMaArw = 0x7f0a029f;

        public static final int ivPage = 0x7f0a02a3;

        public static final int ivPageArw = 0x7f0a02a4;

        public static final int ivPaymentGateway = 0x7f0a02a6;

        public static final int ivProfilePic = 0x7f0a02a9;

        public static final int ivRa = 0x7f0a02aa;

        public static final int ivRaArw = 0x7f0a02ab;

        public static final int ivSaveJob = 0x7f0a02ae;

        public static final int ivSearch = 0x7f0a02af;

        public static final int ivSetting = 0x7f0a02b0;

        public static final int ivSj = 0x7f0a02b1;

        public static final int ivSjArw = 0x7f0a02b2;

        public static final int ivState = 0x7f0a02b5;

        public static final int ivTwitter = 0x7f0a02b9;

        public static final int ivUpload = 0x7f0a02ba;

        public static final int ivUploadResume = 0x7f0a02bb;

        public static final int ivUserImage = 0x7f0a02bc;

        public static final int ivUserStatus = 0x7f0a02bd;

        public static final int ivYoutube = 0x7f0a02c2;

        public static final int lineLogout = 0x7f0a02d3;

        public static final int ll = 0x7f0a02d8;

        public static final int llAddSkill = 0x7f0a02db;

        public static final int llAppliedJob = 0x7f0a02dc;

        public static final int llBottom = 0x7f0a02dd;

        public static final int llCategory = 0x7f0a02df;

        public static final int llContent = 0x7f0a02e1;

        public static final int llGenderFemale = 0x7f0a02e6;

        public static final int llGenderMale = 0x7f0a02e7;

        public static final int llGoogle = 0x7f0a02e8;

        public static final int llHome = 0x7f0a02e9;

        public static final int llIntroBottom = 0x7f0a02ea;

        public static final int llIvJob = 0x7f0a02eb;

        public static final int llLatestJob = 0x7f0a02ec;

        public static final int llPageDots = 0x7f0a02f7;

        public static final int llPlan = 0x7f0a02fa;

        public static final int llProfile = 0x7f0a02fb;

        public static final int llSaveJob = 0x7f0a02fd;

        public static final int llSetting = 0x7f0a02ff;

        public static final int llSimilar = 0x7f0a0301;

        public static final int llVacancy = 0x7f0a0303;

        public static final int llWelcome = 0x7f0a0306;

        public static final int lytAmount = 0x7f0a0311;

        public static final int mCiv = 0x7f0a0313;

        public static final int native_ad_body = 0x7f0a0360;

        public static final int native_ad_call_to_action = 0x7f0a0361;

        public static final int native_ad_media = 0x7f0a0362;

        public static final int native_ad_social_context = 0x7f0a0363;

        public static final int native_ad_sponsored_label = 0x7f0a0364;

        public static final int native_ad_title = 0x7f0a0365;
        public static final int parent = 0x7f0a03a4;

        public static final int progressBar = 0x7f0a03d0;

        public static final int rangeSalary = 0x7f0a03d6;

        public static final int rbJobProvider = 0x7f0a0419;

        public static final int rbJobSeeker = 0x7f0a041a;

        public static final int rdCheck = 0x7f0a0421;

        public static final int rdFemale = 0x7f0a0422;

        public static final int rdMale = 0x7f0a0423;

        public static final int recyclerView = 0x7f0a0426;

        public static final int rgUserType = 0x7f0a0433;

        public static final int rlAppliedJob = 0x7f0a043e;

        public static final int rlBottom = 0x7f0a043f;

        public static final int rlChangePassword = 0x7f0a0442;

        public static final int rlDashboard = 0x7f0a0446;

        public static final int rlEditProfile = 0x7f0a0447;

        public static final int rlIntroPages = 0x7f0a0450;

        public static final int rlLogout = 0x7f0a0452;

        public static final int rlMoreApp = 0x7f0a0458;

        public static final int rlPage = 0x7f0a0463;

        public static final int rlRateApp = 0x7f0a0468;

        public static final int rlSalary = 0x7f0a046c;

        public static final int rlSavedJob = 0x7f0a046f;

        public static final int rlTop = 0x7f0a0475;

        public static final int rlUploadResume = 0x7f0a0477;

        public static final int rl_native_startapp = 0x7f0a0481;
        public static final int rootView = 0x7f0a0483;

        public static final int rvContent = 0x7f0a048a;

        public static final int rvFilter = 0x7f0a048c;

        public static final int rvFilterSelect = 0x7f0a048d;

        public static final int rvPage = 0x7f0a048e;

        public static final int rvSimilar = 0x7f0a048f;
        public static final int rvSkill = 0x7f0a0490;
        public static final int swNotification = 0x7f0a050d;

        public static final int title = 0x7f0a054a;

        public static final int toolbar = 0x7f0a055e;

        public static final int tvAmount = 0x7f0a057a;

        public static final int tvAppName = 0x7f0a057b;

        public static final int tvAppVersion = 0x7f0a057c;

        public static final int tvAppliedJobCount = 0x7f0a057d;

        public static final int tvAppliedStatus = 0x7f0a057e;

        public static final int tvCategory = 0x7f0a0587;

        public static final int tvCategoryTitle = 0x7f0a0588;

        public static final int tvChanePassword = 0x7f0a0589;

        public static final int tvCity = 0x7f0a058a;

        public static final int tvCompany = 0x7f0a058d;

        public static final int tvCompanyLocation = 0x7f0a058e;

        public static final int tvCompanyTitle = 0x7f0a058f;

        public static final int tvContact = 0x7f0a0590;

        public static final int tvCurrency = 0x7f0a0594;

        public static final int tvCurrentCompany = 0x7f0a0595;

        public static final int tvCurrentExp = 0x7f0a0596;

        public static final int tvCvArrow = 0x7f0a0597;

        public static final int tvCvIcon = 0x7f0a0598;

        public static final int tvDashboard = 0x7f0a0599;

        public static final int tvEditProfile = 0x7f0a059d;

        public static final int tvEmail = 0x7f0a059e;

        public static final int tvError = 0x7f0a05a0;

        public static final int tvErrorMsg = 0x7f0a05a3;

        public static final int tvExpireOn = 0x7f0a05a5;

        public static final int tvForgotPassword = 0x7f0a05a8;

        public static final int tvHome = 0x7f0a05ad;

        public static final int tvHomeTitle = 0x7f0a05ae;

        public static final int tvHomeTitleViewAll = 0x7f0a05af;

        public static final int tvIntroDesc = 0x7f0a05b3;

        public static final int tvIntroTitle = 0x7f0a05b4;

        public static final int tvJobAddress = 0x7f0a05b5;

        public static final int tvJobAppliedDate = 0x7f0a05b6;
        public static final int tvJobAppliedDatee = 0x7f0a05b7;

        public static final int tvJobDate = 0x7f0a05b8;

        public static final int tvJobDescription = 0x7f0a05b9;
        public static final int tvJobDesignation = 0x7f0a05ba;
        public static final int tvJobLocation = 0x7f0a05bb;
        public static final int tvJobPhone = 0x7f0a05bc;

        public static final int tvJobQualification = 0x7f0a05bd;

        public static final int tvJobSalary = 0x7f0a05be;
        public static final int tvJobTitle = 0x7f0a05bf;
        public static final int tvJobType = 0x7f0a05c0;

        public static final int tvJobVacancy = 0x7f0a05c1;
        public static final int tvJobWebsite = 0x7f0a05c2;
        public static final int tvJobWorkDay = 0x7f0a05c3;
        public static final int tvJobWorkTime = 0x7f0a05c4;

        public static final int tvLatestJob = 0x7f0a05c5;

        public static final int tvLogout = 0x7f0a05c6;

        public static final int tvLsAmount = 0x7f0a05c8;
        public static final int tvLsDate = 0x7f0a05c9;
        public static final int tvLsPlan = 0x7f0a05ca;
        public static final int tvMethod = 0x7f0a05cd;

        public static final int tvName = 0x7f0a05d0;
        public static final int tvNoApplied = 0x7f0a05d3;

        public static final int tvNumJobs = 0x7f0a05d5;
        public static final int tvPage = 0x7f0a05db;
        public static final int tvPaymentGatewayName = 0x7f0a05de;

        public static final int tvPlan = 0x7f0a05e5;

        public static final int tvPlanDesc = 0x7f0a05e6;

        public static final int tvPlanDuration = 0x7f0a05e7;
        public static final int tvPlanName = 0x7f0a05e8;

        public static final int tvPrivacy = 0x7f0a05e9;

        public static final int tvProvider = 0x7f0a05ec;

        public static final int tvQualification = 0x7f0a05ed;

        public static final int tvRememberMe = 0x7f0a05f0;

        public static final int tvResumeFileName = 0x7f0a05f6;

        public static final int tvSalary = 0x7f0a05f7;

        public static final int tvSalaryEnd = 0x7f0a05f8;
        public static final int tvSalaryStart = 0x7f0a05f9;
        public static final int tvSalaryType = 0x7f0a05fa;
        public static final int tvSaveJobCount = 0x7f0a05fb;

        public static final int tvSetting = 0x7f0a0603;

        public static final int tvSignIn = 0x7f0a0604;

        public static final int tvSignUp = 0x7f0a0605;
        public static final int tvSignUpu = 0x7f0a0606;
        public static final int tvSkill = 0x7f0a0607;
        public static final int tvSkills = 0x7f0a0608;
        public static final int tvTitle = 0x7f0a060c;

        public static final int tvToolbarTitle = 0x7f0a0610;

        public static final int tvUpdateMsg = 0x7f0a0612;

        public static final int tvUserName = 0x7f0a0613;

        public static final int tvWebsite = 0x7f0a0622;

        public static final int tvWelcomeBack = 0x7f0a0623;

        public static final int vCateFakeBottom = 0x7f0a0643;

        public static final int vCateFakeBottomOne = 0x7f0a0644;
        public static final int vCateFakeTop = 0x7f0a0645;
        public static final int vCateFakeTopOne = 0x7f0a0646;

        public static final int vVMethod = 0x7f0a0647;

        public static final int viewLine = 0x7f0a0650;

        public static final int vpIntro = 0x7f0a0664;
        public static final int webView = 0x7f0a0666;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_about_us = 0x7f0d001d;
        public static final int activity_add_transaction = 0x7f0d001e;
        public static final int activity_change_password = 0x7f0d001f;

        public static final int activity_dashboard = 0x7f0d0021;

        public static final int activity_edit_profile = 0x7f0d0022;
        public static final int activity_forgot_password = 0x7f0d0023;
        public static final int activity_introduction = 0x7f0d0024;
        public static final int activity_job_detail = 0x7f0d0025;
        public static final int activity_job_list = 0x7f0d0026;
        public static final int activity_login = 0x7f0d0027;
        public static final int activity_main = 0x7f0d0028;
        public static final int activity_main_provider = 0x7f0d0029;
        public static final int activity_page = 0x7f0d002a;
        public static final int activity_payment = 0x7f0d002b;
        public static final int activity_payment_gateway = 0x7f0d002c;

        public static final int activity_paystack = 0x7f0d0030;

        public static final int activity_plan = 0x7f0d0031;
        public static final int activity_register = 0x7f0d0032;
        public static final int activity_search = 0x7f0d0033;
        public static final int activity_splash = 0x7f0d0034;
        public static final int fragment_category = 0x7f0d0086;
        public static final int fragment_home = 0x7f0d0087;
        public static final int fragment_introduction = 0x7f0d0088;
        public static final int fragment_job = 0x7f0d0089;
        public static final int fragment_setting = 0x7f0d0090;
        public static final int layout_add_skill_sheet = 0x7f0d0096;
        public static final int layout_bottom_bar = 0x7f0d0097;
        public static final int layout_filter_sheet = 0x7f0d009c;
        public static final int layout_home = 0x7f0d009d;
        public static final int layout_invalid_license_sheet = 0x7f0d009e;
        public static final int layout_logout_sheet = 0x7f0d009f;
        public static final int layout_native_ad_admob = 0x7f0d00a0;
        public static final int layout_native_ad_facebook = 0x7f0d00a1;
        public static final int layout_native_ad_startapp = 0x7f0d00a2;
        public static final int layout_native_ad_wortise = 0x7f0d00a3;

        public static final int layout_payment_success = 0x7f0d00a6;
        public static final int layout_profile_popup = 0x7f0d00ab;

        public static final int layout_report_sheet = 0x7f0d00ad;

        public static final int layout_top_pattern = 0x7f0d00ae;

        public static final int layout_top_user_image = 0x7f0d00af;
        public static final int layout_update_app_sheet = 0x7f0d00b0;

        public static final int row_applied_job = 0x7f0d013f;

        public static final int row_category = 0x7f0d0140;
        public static final int row_company = 0x7f0d0141;
        public static final int row_filter = 0x7f0d0142;
        public static final int row_filter_select = 0x7f0d0143;
        public static final int row_home_item = 0x7f0d0144;
        public static final int row_latest_job = 0x7f0d0145;
        public static final int row_native_ad = 0x7f0d0146;
        public static final int row_page = 0x7f0d0147;
        public static final int row_payment_gateway = 0x7f0d0148;
        public static final int row_plan = 0x7f0d0149;
        public static final int row_plan_select = 0x7f0d014a;
        public static final int row_provincia_job = 0x7f0d014b;
        public static final int row_recent_job = 0x7f0d014c;
        public static final int row_recommended_job = 0x7f0d014d;
        public static final int row_skills = 0x7f0d014e;
        public static final int toolbar_one = 0x7f0d016f;
        public static final int toolbar_two = 0x7f0d0170;

        public static final int view_state_empty = 0x7f0d0172;
        public static final int view_state_error = 0x7f0d0173;
        public static final int view_state_loading = 0x7f0d0174;
        public static final int view_state_loadmore = 0x7f0d0175;
        public static final int view_state_no_internet = 0x7f0d0176;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_round = 0x7f100001;
    }

    public static final class string {
        private string() {
        }

        public static final int add_skill = 0x7f130027;

        public static final int add_skills = 0x7f130028;

        public static final int address = 0x7f13002a;

        public static final int admob_app_id = 0x7f130067;

        public static final int app_name = 0x7f1300a4;

        public static final int applied_job = 0x7f1300a7;

        public static final int applied_on = 0x7f1300a8;

        public static final int applovin_sdk_key = 0x7f1300c8;

        public static final int apply_now = 0x7f1300cb;

        public static final int attention = 0x7f1300cd;

        public static final int back_key = 0x7f1300ce;

        public static final int back_to_home = 0x7f1300d0;

        public static final int category = 0x7f130100;

        public static final int change_password = 0x7f13018a;

        public static final int city = 0x7f130193;

        public static final int company = 0x7f1301c2;
        public static final int confirm_password = 0x7f1301c3;

        public static final int current_company = 0x7f1301c9;

        public static final int current_company_name = 0x7f1301ca;

        public static final int current_exp = 0x7f1301cb;
        public static final int current_plan = 0x7f1301cc;

        public static final int dashboard = 0x7f1301d2;

        public static final int default_user_name = 0x7f1301d6;

        public static final int default_web_client_id = 0x7f1301d7;
        public static final int dob = 0x7f1301db;

        public static final int edit = 0x7f1301dd;

        public static final int edit_profile = 0x7f1301de;

        public static final int email_address = 0x7f1301e0;

        public static final int enter_skill = 0x7f1301e3;

        public static final int enviar_correo = 0x7f1301e6;

        public static final int experience = 0x7f1301e9;

        public static final int expire_on = 0x7f1301eb;

        public static final int facebook_app_id = 0x7f1301f2;

        public static final int facebook_client_token = 0x7f1301f3;

        public static final int fb_login_protocol_scheme = 0x7f1301f7;

        public static final int filter = 0x7f130205;

        public static final int filter_apply = 0x7f130206;

        public static final int filter_category = 0x7f130207;

        public static final int filter_city = 0x7f130208;

        public static final int filter_clear = 0x7f130209;
        public static final int filter_company = 0x7f13020a;

        public static final int filter_job_qualification = 0x7f13020b;

        public static final int filter_job_type = 0x7f13020c;

        public static final int filter_salary = 0x7f13020d;

        public static final int filter_salary_sel = 0x7f13020e;

        public static final int find_your_1000 = 0x7f13020f;

        public static final int firebase_database_url = 0x7f130210;

        public static final int full_name = 0x7f130214;

        public static final int gateway_id_null = 0x7f130215;

        public static final int gcm_defaultSenderId = 0x7f130216;

        public static final int gender = 0x7f130217;

        public static final int gender_female = 0x7f130218;

        public static final int gender_male = 0x7f130219;

        public static final int google_api_key = 0x7f13021a;

        public static final int google_app_id = 0x7f13021b;

        public static final int google_crash_reporting_api_key = 0x7f13021c;

        public static final int google_storage_bucket = 0x7f13021e;

        public static final int home = 0x7f130223;

        public static final int information = 0x7f130230;

        public static final int intro_1_msg = 0x7f130232;

        public static final int intro_1_title = 0x7f130233;

        public static final int invalid_license = 0x7f13023a;

        public static final int isRTL = 0x7f13023e;
        public static final int is_introduction_see = 0x7f13023f;

        public static final int job_address = 0x7f130241;

        public static final int job_applied = 0x7f130242;

        public static final int job_description = 0x7f130243;

        public static final int job_designation = 0x7f130244;
        public static final int job_email = 0x7f130245;

        public static final int job_phone = 0x7f130246;

        public static final int job_posted_date = 0x7f130247;

        public static final int job_provider = 0x7f130248;

        public static final int job_provider_message = 0x7f130249;

        public static final int job_qualification = 0x7f13024a;

        public static final int job_requirement = 0x7f13024b;

        public static final int job_salary = 0x7f13024c;

        public static final int job_seeker = 0x7f13024d;

        public static final int job_seen = 0x7f13024e;

        public static final int job_similar = 0x7f13024f;

        public static final int job_skill = 0x7f130250;

        public static final int job_type_full = 0x7f130251;

        public static final int job_vacancy = 0x7f130252;

        public static final int job_website = 0x7f130253;

        public static final int job_work_day = 0x7f130254;

        public static final int job_work_time = 0x7f130255;
        public static final int key_skill = 0x7f130257;

        public static final int last_invoice = 0x7f130258;

        public static final int last_invoice_amount = 0x7f130259;

        public static final int last_invoice_date = 0x7f13025a;

        public static final int last_invoice_plan = 0x7f13025b;

        public static final int latest_job = 0x7f13025c;

        public static final int lbl_about_us = 0x7f13025d;

        public static final int lbl_already_login = 0x7f13025e;

        public static final int lbl_app_version = 0x7f13025f;

        public static final int lbl_company = 0x7f130260;

        public static final int lbl_contact = 0x7f130261;

        public static final int lbl_email = 0x7f130262;

        public static final int lbl_email_address = 0x7f130263;

        public static final int lbl_facebook = 0x7f130264;

        public static final int lbl_forgot_password = 0x7f130265;

        public static final int lbl_get_started = 0x7f130266;

        public static final int lbl_google = 0x7f130267;

        public static final int lbl_log_in = 0x7f130268;

        public static final int lbl_name = 0x7f130269;

        public static final int lbl_next = 0x7f13026a;

        public static final int lbl_password = 0x7f13026b;

        public static final int lbl_phone = 0x7f13026c;

        public static final int lbl_privacy_policy = 0x7f13026d;

        public static final int lbl_register = 0x7f13026e;

        public static final int lbl_remember_me = 0x7f13026f;

        public static final int lbl_send_email = 0x7f130270;

        public static final int lbl_sign_up = 0x7f130271;

        public static final int lbl_skip = 0x7f130272;

        public static final int lbl_social = 0x7f130273;

        public static final int lbl_website = 0x7f130274;

        public static final int lbl_welcome_back = 0x7f130275;

        public static final int license_msg = 0x7f130276;

        public static final int loading = 0x7f130277;

        public static final int logout = 0x7f13027c;

        public static final int logout_cancel = 0x7f13027d;

        public static final int logout_msg = 0x7f13027e;

        public static final int logout_yes = 0x7f13027f;

        public static final int may_be_later = 0x7f1302a6;

        public static final int more_app = 0x7f1302a7;

        public static final int msg_already_have_an_account = 0x7f1302a8;

        public static final int msg_by_signing_in = 0x7f1302a9;

        public static final int msg_by_signing_up = 0x7f1302aa;

        public static final int msg_don_t_have_an_account = 0x7f1302ab;

        public static final int msg_enter_your_email = 0x7f1302ac;

        public static final int msg_forgot_pass = 0x7f1302ad;

        public static final int msg_let_s_log_in_a = 0x7f1302ae;

        public static final int msg_let_s_sign_up = 0x7f1302af;

        public static final int msg_or_continue_with = 0x7f1302b0;

        public static final int my_subscription = 0x7f1302f1;

        public static final int n_a = 0x7f1302f2;

        public static final int need_login = 0x7f1302f7;

        public static final int new_password = 0x7f1302f8;

        public static final int no_data = 0x7f1302fc;

        public static final int no_data_msg = 0x7f1302fd;

        public static final int no_error = 0x7f1302fe;

        public static final int no_gateway = 0x7f1302ff;

        public static final int no_internet = 0x7f130301;

        public static final int no_internet_msg = 0x7f130302;

        public static final int num_plus_job = 0x7f130309;

        public static final int okay = 0x7f130315;

        public static final int old_password = 0x7f130316;

        public static final int onesignal_app_id = 0x7f130318;

        public static final int pay_via = 0x7f130332;

        public static final int payment = 0x7f130334;

        public static final int payment_add_proceed = 0x7f130335;

        public static final int payment_cancel = 0x7f130336;

        public static final int payment_company_name = 0x7f130337;

        public static final int payment_failed = 0x7f130338;
        public static final int payment_method = 0x7f130339;

        public static final int payment_need_phone = 0x7f13033c;

        public static final int payment_success = 0x7f13033d;
        public static final int payment_success_msg = 0x7f13033e;
        public static final int payment_token_error = 0x7f13033f;
        public static final int perdidad_suscripcion = 0x7f130406;

        public static final int phone_number = 0x7f13040b;
        public static final int plan = 0x7f13040d;

        public static final int plan_desc = 0x7f13040e;

        public static final int plan_duration = 0x7f13040f;

        public static final int plan_num_job = 0x7f130410;

        public static final int plan_num_job_add = 0x7f130411;

        public static final int plan_price = 0x7f130412;
        public static final int play_more_apps = 0x7f130413;
        public static final int please_accept = 0x7f130414;

        public static final int privacy_policy = 0x7f13041a;
        public static final int proceed_to_pay = 0x7f13041c;
        public static final int proceed_with_payment = 0x7f13041d;
        public static final int project_id = 0x7f13041e;
        public static final int push_notification = 0x7f13041f;
        public static final int rate_app = 0x7f130421;
        public static final int recent_job = 0x7f130422;

        public static final int recommended_job = 0x7f130423;

        public static final int recommended_provincia = 0x7f130424;
        public static final int recuerda_subirCV = 0x7f130425;

        public static final int report = 0x7f13042b;

        public static final int retry_splash = 0x7f13042e;

        public static final int salary_currency = 0x7f130437;

        public static final int sample_job_desc = 0x7f130438;

        public static final int sample_job_location = 0x7f130439;

        public static final int sample_job_salary = 0x7f13043a;
        public static final int sample_job_salary_month = 0x7f13043b;

        public static final int sample_job_title = 0x7f13043c;

        public static final int save = 0x7f13043d;

        public static final int saved_job = 0x7f13043f;

        public static final int search = 0x7f130440;

        public static final int search_job = 0x7f130441;

        public static final int see_all = 0x7f130448;

        public static final int select_gateway = 0x7f130449;

        public static final int select_plan = 0x7f13044a;

        public static final int setting = 0x7f13044c;

        public static final int share_address = 0x7f13044d;

        public static final int share_app_link = 0x7f13044e;

        public static final int share_designation = 0x7f13044f;

        public static final int share_email = 0x7f130450;
        public static final int share_location = 0x7f130451;

        public static final int share_phone = 0x7f130452;

        public static final int share_salary = 0x7f130453;

        public static final int share_website = 0x7f130454;

        public static final int something_wrong = 0x7f130457;

        public static final int submit = 0x7f130492;

        public static final int subscribe = 0x7f130493;

        public static final int terms_of_co = 0x7f130498;

        public static final int try_again = 0x7f1304a7;

        public static final int update = 0x7f1304ae;
        public static final int update_available = 0x7f1304af;

        public static final int update_cancel = 0x7f1304b0;

        public static final int update_ok = 0x7f1304b1;

        public static final int upgrade_plan = 0x7f1304b2;

        public static final int upload_resume = 0x7f1304b5;
        public static final int upload_resume_lbl_one = 0x7f1304b6;

        public static final int upload_resume_lbl_two = 0x7f1304b7;

        public static final int user_disable = 0x7f1304ba;

        public static final int user_profile = 0x7f1304bb;

        public static final int version_app = 0x7f1304c8;

        public static final int write_reason = 0x7f1304da;

        public static final int write_report = 0x7f1304db;
        public static final int your_skill = 0x7f1304de;
    }

    public static final class style {
        private style() {
        }

        public static final int AlertDialogStyle = 0x7f140002;

        public static final int AppTheme = 0x7f14002d;

        public static final int BottomSheet = 0x7f140148;

        public static final int BottomSheetDialog = 0x7f140149;

        public static final int CircleImageView = 0x7f140161;

        public static final int RemoveAppSplashTheme = 0x7f1401b8;

        public static final int checkBoxStyle = 0x7f140532;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] MCardViewBehavior = new int[0];

        public static final int SmoothCheckBox_color_checked = 0;
        public static final int SmoothCheckBox_color_tick = 1;
        public static final int SmoothCheckBox_color_unchecked = 2;
        public static final int SmoothCheckBox_color_unchecked_stroke = 3;
        public static final int SmoothCheckBox_duration = 4;
        public static final int SmoothCheckBox_stroke_width = 5;

        public static final int[] SmoothCheckBox = {0x7f04018a, 0x7f04018b, 0x7f04018c, 0x7f04018d, 0x7f040217,
                0x7f0404ac};
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 0x7f160000;
        public static final int data_extraction_rules = 0x7f160001;
    }
}
