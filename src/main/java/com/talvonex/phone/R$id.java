package com.talvonex.phone;

/** Application-specific resource identifiers. */
public final class R$id {

  /** {@code R.id.appSize} */
  public static int appSize = 0x7f08005b;

  /** {@code R.id.batteryLayout} */
  public static int batteryLayout = 0x7f080068;

  /** {@code R.id.cardView} */
  public static int cardView = 0x7f08008c;

  /** {@code R.id.changeDua} */
  public static int changeDua = 0x7f080097;

  /** {@code R.id.cleanLayout} */
  public static int cleanLayout = 0x7f0800a2;

  /** {@code R.id.constraint_layout} */
  public static int constraint_layout = 0x7f0800ac;

  /** {@code R.id.constraint_layout1} */
  public static int constraint_layout1 = 0x7f0800ad;

  /** {@code R.id.constraint_layout2} */
  public static int constraint_layout2 = 0x7f0800ae;

  /** {@code R.id.constraint_layout3} */
  public static int constraint_layout3 = 0x7f0800af;

  /** {@code R.id.constraint_layout4} */
  public static int constraint_layout4 = 0x7f0800b0;

  /** {@code R.id.constraint_layout_menu1} */
  public static int constraint_layout_menu1 = 0x7f0800b1;

  /** {@code R.id.constraint_layout_menu2} */
  public static int constraint_layout_menu2 = 0x7f0800b2;

  /** {@code R.id.constraint_layout_menu3} */
  public static int constraint_layout_menu3 = 0x7f0800b3;

  /** {@code R.id.constraint_layout_menu4} */
  public static int constraint_layout_menu4 = 0x7f0800b4;

  /** {@code R.id.constraint_layout_menu5} */
  public static int constraint_layout_menu5 = 0x7f0800b5;

  /** {@code R.id.constraint_layout_menu_wathas} */
  public static int constraint_layout_menu_wathas = 0x7f0800b6;

  /** {@code R.id.constraint_layout_privacy} */
  public static int constraint_layout_privacy = 0x7f0800b7;

  /** {@code R.id.content} */
  public static int content = 0x7f0800ba;

  /** {@code R.id.deviceLayout} */
  public static int deviceLayout = 0x7f0800d4;

  /** {@code R.id.frameLayout} */
  public static int frameLayout = 0x7f080110;

  /** {@code R.id.funType} */
  public static int funType = 0x7f080114;

  /** {@code R.id.go} */
  public static int go = 0x7f080118;

  /** {@code R.id.imageView} */
  public static int imageView = 0x7f080130;

  /** {@code R.id.imageView2} */
  public static int imageView2 = 0x7f080131;

  /** {@code R.id.imageView3} */
  public static int imageView3 = 0x7f080132;

  /** {@code R.id.imageView4} */
  public static int imageView4 = 0x7f080133;

  /** {@code R.id.imageView5} */
  public static int imageView5 = 0x7f080134;

  /** {@code R.id.imageView6} */
  public static int imageView6 = 0x7f080135;

  /** {@code R.id.imageView7} */
  public static int imageView7 = 0x7f080136;

  /** {@code R.id.imageView8} */
  public static int imageView8 = 0x7f080137;

  /** {@code R.id.imageView9} */
  public static int imageView9 = 0x7f080138;

  /** {@code R.id.img_ad_state} */
  public static int img_ad_state = 0x7f080139;

  /** {@code R.id.img_after} */
  public static int img_after = 0x7f08013a;

  /** {@code R.id.img_all} */
  public static int img_all = 0x7f08013b;

  /** {@code R.id.img_back} */
  public static int img_back = 0x7f08013c;

  /** {@code R.id.img_before} */
  public static int img_before = 0x7f08013d;

  /** {@code R.id.img_cache_state} */
  public static int img_cache_state = 0x7f08013e;

  /** {@code R.id.img_check} */
  public static int img_check = 0x7f08013f;

  /** {@code R.id.img_check_all} */
  public static int img_check_all = 0x7f080140;

  /** {@code R.id.img_check_all_cache} */
  public static int img_check_all_cache = 0x7f080141;

  /** {@code R.id.img_check_all_other} */
  public static int img_check_all_other = 0x7f080142;

  /** {@code R.id.img_check_all_picture} */
  public static int img_check_all_picture = 0x7f080143;

  /** {@code R.id.img_check_all_temporary} */
  public static int img_check_all_temporary = 0x7f080144;

  /** {@code R.id.img_check_all_uninstall} */
  public static int img_check_all_uninstall = 0x7f080145;

  /** {@code R.id.img_check_all_useless} */
  public static int img_check_all_useless = 0x7f080146;

  /** {@code R.id.img_check_all_video} */
  public static int img_check_all_video = 0x7f080147;

  /** {@code R.id.img_check_cache} */
  public static int img_check_cache = 0x7f080148;

  /** {@code R.id.img_check_images} */
  public static int img_check_images = 0x7f080149;

  /** {@code R.id.img_check_others} */
  public static int img_check_others = 0x7f08014a;

  /** {@code R.id.img_check_videos} */
  public static int img_check_videos = 0x7f08014b;

  /** {@code R.id.img_close} */
  public static int img_close = 0x7f08014c;

  /** {@code R.id.img_compress} */
  public static int img_compress = 0x7f08014d;

  /** {@code R.id.img_cover} */
  public static int img_cover = 0x7f08014e;

  /** {@code R.id.img_expand_cache} */
  public static int img_expand_cache = 0x7f080152;

  /** {@code R.id.img_expand_other} */
  public static int img_expand_other = 0x7f080153;

  /** {@code R.id.img_expand_picture} */
  public static int img_expand_picture = 0x7f080154;

  /** {@code R.id.img_expand_temporary} */
  public static int img_expand_temporary = 0x7f080155;

  /** {@code R.id.img_expand_uninstall} */
  public static int img_expand_uninstall = 0x7f080156;

  /** {@code R.id.img_expand_useless} */
  public static int img_expand_useless = 0x7f080157;

  /** {@code R.id.img_expand_video} */
  public static int img_expand_video = 0x7f080158;

  /** {@code R.id.img_home} */
  public static int img_home = 0x7f080159;

  /** {@code R.id.img_icon} */
  public static int img_icon = 0x7f08015a;

  /** {@code R.id.img_load_power} */
  public static int img_load_power = 0x7f08015b;

  /** {@code R.id.img_load_status} */
  public static int img_load_status = 0x7f08015c;

  /** {@code R.id.img_load_temp} */
  public static int img_load_temp = 0x7f08015d;

  /** {@code R.id.img_load_voltage} */
  public static int img_load_voltage = 0x7f08015e;

  /** {@code R.id.img_mine} */
  public static int img_mine = 0x7f08015f;

  /** {@code R.id.img_result} */
  public static int img_result = 0x7f080160;

  /** {@code R.id.img_temporary_state} */
  public static int img_temporary_state = 0x7f080162;

  /** {@code R.id.img_tools} */
  public static int img_tools = 0x7f080163;

  /** {@code R.id.img_uninstall_state} */
  public static int img_uninstall_state = 0x7f080164;

  /** {@code R.id.img_useless_state} */
  public static int img_useless_state = 0x7f080165;

  /** {@code R.id.item_battery} */
  public static int item_battery = 0x7f080170;

  /** {@code R.id.item_check_all} */
  public static int item_check_all = 0x7f080171;

  /** {@code R.id.item_check_cache} */
  public static int item_check_cache = 0x7f080172;

  /** {@code R.id.item_check_images} */
  public static int item_check_images = 0x7f080173;

  /** {@code R.id.item_check_other} */
  public static int item_check_other = 0x7f080174;

  /** {@code R.id.item_check_video} */
  public static int item_check_video = 0x7f080175;

  /** {@code R.id.item_clean} */
  public static int item_clean = 0x7f080176;

  /** {@code R.id.item_click} */
  public static int item_click = 0x7f080177;

  /** {@code R.id.item_device} */
  public static int item_device = 0x7f080178;

  /** {@code R.id.item_home} */
  public static int item_home = 0x7f080179;

  /** {@code R.id.item_mine} */
  public static int item_mine = 0x7f08017a;

  /** {@code R.id.item_privacy} */
  public static int item_privacy = 0x7f08017b;

  /** {@code R.id.item_processor} */
  public static int item_processor = 0x7f08017c;

  /** {@code R.id.item_tools} */
  public static int item_tools = 0x7f08017d;

  /** {@code R.id.iv1} */
  public static int iv1 = 0x7f08017f;

  /** {@code R.id.iv2} */
  public static int iv2 = 0x7f080180;

  /** {@code R.id.iv3} */
  public static int iv3 = 0x7f080181;

  /** {@code R.id.iv4} */
  public static int iv4 = 0x7f080182;

  /** {@code R.id.iv_home_menu} */
  public static int iv_home_menu = 0x7f080183;

  /** {@code R.id.iv_menu1} */
  public static int iv_menu1 = 0x7f080185;

  /** {@code R.id.iv_menu2} */
  public static int iv_menu2 = 0x7f080186;

  /** {@code R.id.iv_menu3} */
  public static int iv_menu3 = 0x7f080187;

  /** {@code R.id.iv_menu4} */
  public static int iv_menu4 = 0x7f080188;

  /** {@code R.id.iv_menu5} */
  public static int iv_menu5 = 0x7f080189;

  /** {@code R.id.iv_menu_wathas} */
  public static int iv_menu_wathas = 0x7f08018a;

  /** {@code R.id.iv_mine_menu} */
  public static int iv_mine_menu = 0x7f08018b;

  /** {@code R.id.iv_pri} */
  public static int iv_pri = 0x7f08018c;

  /** {@code R.id.iv_tools_menu} */
  public static int iv_tools_menu = 0x7f08018d;

  /** {@code R.id.layout1} */
  public static int layout1 = 0x7f080192;

  /** {@code R.id.layout2} */
  public static int layout2 = 0x7f080193;

  /** {@code R.id.layout3} */
  public static int layout3 = 0x7f080194;

  /** {@code R.id.layout_home} */
  public static int layout_home = 0x7f080195;

  /** {@code R.id.layout_loading} */
  public static int layout_loading = 0x7f080196;

  /** {@code R.id.layout_mine} */
  public static int layout_mine = 0x7f080197;

  /** {@code R.id.layout_size} */
  public static int layout_size = 0x7f080198;

  /** {@code R.id.layout_tools} */
  public static int layout_tools = 0x7f080199;

  /** {@code R.id.linearLayout3} */
  public static int linearLayout3 = 0x7f0801a2;

  /** {@code R.id.loading} */
  public static int loading = 0x7f0801ab;

  /** {@code R.id.loading_layout} */
  public static int loading_layout = 0x7f0801ac;

  /** {@code R.id.lottieAnimationView} */
  public static int lottieAnimationView = 0x7f0801b0;

  /** {@code R.id.main} */
  public static int main = 0x7f0801b2;

  /** {@code R.id.nestedScrollView} */
  public static int nestedScrollView = 0x7f0801f7;

  /** {@code R.id.outLayout} */
  public static int outLayout = 0x7f080209;

  /** {@code R.id.processLayout} */
  public static int processLayout = 0x7f080226;

  /** {@code R.id.progress} */
  public static int progress = 0x7f080227;

  /** {@code R.id.ramUsed} */
  public static int ramUsed = 0x7f08022c;

  /** {@code R.id.relativeLayout} */
  public static int relativeLayout = 0x7f080231;

  /** {@code R.id.root} */
  public static int root = 0x7f08023b;

  /** {@code R.id.rv_app_list} */
  public static int rv_app_list = 0x7f08023e;

  /** {@code R.id.rv_cache} */
  public static int rv_cache = 0x7f08023f;

  /** {@code R.id.rv_empty} */
  public static int rv_empty = 0x7f080240;

  /** {@code R.id.rv_image} */
  public static int rv_image = 0x7f080241;

  /** {@code R.id.rv_other} */
  public static int rv_other = 0x7f080242;

  /** {@code R.id.rv_picture} */
  public static int rv_picture = 0x7f080243;

  /** {@code R.id.rv_temporary} */
  public static int rv_temporary = 0x7f080244;

  /** {@code R.id.rv_uninstall} */
  public static int rv_uninstall = 0x7f080245;

  /** {@code R.id.rv_useless} */
  public static int rv_useless = 0x7f080246;

  /** {@code R.id.rv_video} */
  public static int rv_video = 0x7f080247;

  /** {@code R.id.textView} */
  public static int textView = 0x7f0802a2;

  /** {@code R.id.textView10} */
  public static int textView10 = 0x7f0802a3;

  /** {@code R.id.textView2} */
  public static int textView2 = 0x7f0802a4;

  /** {@code R.id.textView3} */
  public static int textView3 = 0x7f0802a5;

  /** {@code R.id.textView4} */
  public static int textView4 = 0x7f0802a6;

  /** {@code R.id.textView5} */
  public static int textView5 = 0x7f0802a7;

  /** {@code R.id.textView6} */
  public static int textView6 = 0x7f0802a8;

  /** {@code R.id.textView7} */
  public static int textView7 = 0x7f0802a9;

  /** {@code R.id.textView8} */
  public static int textView8 = 0x7f0802aa;

  /** {@code R.id.textView9} */
  public static int textView9 = 0x7f0802ab;

  /** {@code R.id.textViewTool} */
  public static int textViewTool = 0x7f0802ac;

  /** {@code R.id.tv1} */
  public static int tv1 = 0x7f0802c6;

  /** {@code R.id.tv2} */
  public static int tv2 = 0x7f0802c7;

  /** {@code R.id.tv3} */
  public static int tv3 = 0x7f0802c8;

  /** {@code R.id.tv4} */
  public static int tv4 = 0x7f0802c9;

  /** {@code R.id.tv5} */
  public static int tv5 = 0x7f0802ca;

  /** {@code R.id.tv6} */
  public static int tv6 = 0x7f0802cb;

  /** {@code R.id.tv7} */
  public static int tv7 = 0x7f0802cc;

  /** {@code R.id.tv8} */
  public static int tv8 = 0x7f0802cd;

  /** {@code R.id.tvClean} */
  public static int tvClean = 0x7f0802ce;

  /** {@code R.id.tvOut} */
  public static int tvOut = 0x7f0802cf;

  /** {@code R.id.tvPower} */
  public static int tvPower = 0x7f0802d0;

  /** {@code R.id.tv_after_size} */
  public static int tv_after_size = 0x7f0802d1;

  /** {@code R.id.tv_all} */
  public static int tv_all = 0x7f0802d2;

  /** {@code R.id.tv_app_process} */
  public static int tv_app_process = 0x7f0802d3;

  /** {@code R.id.tv_battery_info} */
  public static int tv_battery_info = 0x7f0802d4;

  /** {@code R.id.tv_battery_type} */
  public static int tv_battery_type = 0x7f0802d5;

  /** {@code R.id.tv_before_size} */
  public static int tv_before_size = 0x7f0802d6;

  /** {@code R.id.tv_c_capacity} */
  public static int tv_c_capacity = 0x7f0802d7;

  /** {@code R.id.tv_capacity} */
  public static int tv_capacity = 0x7f0802d9;

  /** {@code R.id.tv_check} */
  public static int tv_check = 0x7f0802da;

  /** {@code R.id.tv_clean} */
  public static int tv_clean = 0x7f0802db;

  /** {@code R.id.tv_clean_size} */
  public static int tv_clean_size = 0x7f0802dc;

  /** {@code R.id.tv_clean_size_unit} */
  public static int tv_clean_size_unit = 0x7f0802dd;

  /** {@code R.id.tv_clean_up} */
  public static int tv_clean_up = 0x7f0802de;

  /** {@code R.id.tv_compress} */
  public static int tv_compress = 0x7f0802df;

  /** {@code R.id.tv_cpu_name} */
  public static int tv_cpu_name = 0x7f0802e2;

  /** {@code R.id.tv_cpu_num} */
  public static int tv_cpu_num = 0x7f0802e3;

  /** {@code R.id.tv_cutdown} */
  public static int tv_cutdown = 0x7f0802e4;

  /** {@code R.id.tv_device_scan} */
  public static int tv_device_scan = 0x7f0802e5;

  /** {@code R.id.tv_finish} */
  public static int tv_finish = 0x7f0802e6;

  /** {@code R.id.tv_finish_tips} */
  public static int tv_finish_tips = 0x7f0802e7;

  /** {@code R.id.tv_home} */
  public static int tv_home = 0x7f0802e8;

  /** {@code R.id.tv_instagram_clean} */
  public static int tv_instagram_clean = 0x7f0802e9;

  /** {@code R.id.tv_large_file} */
  public static int tv_large_file = 0x7f0802ea;

  /** {@code R.id.tv_max_fre} */
  public static int tv_max_fre = 0x7f0802eb;

  /** {@code R.id.tv_memory_percent} */
  public static int tv_memory_percent = 0x7f0802ec;

  /** {@code R.id.tv_memory_proportion} */
  public static int tv_memory_proportion = 0x7f0802ed;

  /** {@code R.id.tv_menu1} */
  public static int tv_menu1 = 0x7f0802ee;

  /** {@code R.id.tv_menu2} */
  public static int tv_menu2 = 0x7f0802ef;

  /** {@code R.id.tv_menu3} */
  public static int tv_menu3 = 0x7f0802f0;

  /** {@code R.id.tv_menu4} */
  public static int tv_menu4 = 0x7f0802f1;

  /** {@code R.id.tv_menu5} */
  public static int tv_menu5 = 0x7f0802f2;

  /** {@code R.id.tv_menu_wathas} */
  public static int tv_menu_wathas = 0x7f0802f3;

  /** {@code R.id.tv_min_fre} */
  public static int tv_min_fre = 0x7f0802f4;

  /** {@code R.id.tv_mine} */
  public static int tv_mine = 0x7f0802f5;

  /** {@code R.id.tv_name} */
  public static int tv_name = 0x7f0802f6;

  /** {@code R.id.tv_optimize} */
  public static int tv_optimize = 0x7f0802f7;

  /** {@code R.id.tv_power} */
  public static int tv_power = 0x7f0802f9;

  /** {@code R.id.tv_power_percent} */
  public static int tv_power_percent = 0x7f0802fa;

  /** {@code R.id.tv_privacy} */
  public static int tv_privacy = 0x7f0802fb;

  /** {@code R.id.tv_ram_percent} */
  public static int tv_ram_percent = 0x7f0802fd;

  /** {@code R.id.tv_running_tips} */
  public static int tv_running_tips = 0x7f0802fe;

  /** {@code R.id.tv_scan} */
  public static int tv_scan = 0x7f080300;

  /** {@code R.id.tv_second_tips} */
  public static int tv_second_tips = 0x7f080301;

  /** {@code R.id.tv_size} */
  public static int tv_size = 0x7f080302;

  /** {@code R.id.tv_size_cache} */
  public static int tv_size_cache = 0x7f080303;

  /** {@code R.id.tv_size_image} */
  public static int tv_size_image = 0x7f080304;

  /** {@code R.id.tv_size_other} */
  public static int tv_size_other = 0x7f080305;

  /** {@code R.id.tv_size_unit} */
  public static int tv_size_unit = 0x7f080306;

  /** {@code R.id.tv_size_video} */
  public static int tv_size_video = 0x7f080307;

  /** {@code R.id.tv_start} */
  public static int tv_start = 0x7f080308;

  /** {@code R.id.tv_status} */
  public static int tv_status = 0x7f080309;

  /** {@code R.id.tv_telegram_clean} */
  public static int tv_telegram_clean = 0x7f08030a;

  /** {@code R.id.tv_temp} */
  public static int tv_temp = 0x7f08030b;

  /** {@code R.id.tv_text_aaelef} */
  public static int tv_text_aaelef = 0x7f08030d;

  /** {@code R.id.tv_text_aaonha} */
  public static int tv_text_aaonha = 0x7f08030e;

  /** {@code R.id.tv_text_ablkuz} */
  public static int tv_text_ablkuz = 0x7f08030f;

  /** {@code R.id.tv_text_acabmb} */
  public static int tv_text_acabmb = 0x7f080310;

  /** {@code R.id.tv_text_acnxdf} */
  public static int tv_text_acnxdf = 0x7f080311;

  /** {@code R.id.tv_text_aedaxj} */
  public static int tv_text_aedaxj = 0x7f080312;

  /** {@code R.id.tv_text_afemye} */
  public static int tv_text_afemye = 0x7f080313;

  /** {@code R.id.tv_text_aflaqv} */
  public static int tv_text_aflaqv = 0x7f080314;

  /** {@code R.id.tv_text_agiixt} */
  public static int tv_text_agiixt = 0x7f080315;

  /** {@code R.id.tv_text_agztow} */
  public static int tv_text_agztow = 0x7f080316;

  /** {@code R.id.tv_text_ahgavl} */
  public static int tv_text_ahgavl = 0x7f080317;

  /** {@code R.id.tv_text_ahqeby} */
  public static int tv_text_ahqeby = 0x7f080318;

  /** {@code R.id.tv_text_aimwpf} */
  public static int tv_text_aimwpf = 0x7f080319;

  /** {@code R.id.tv_text_aiowjn} */
  public static int tv_text_aiowjn = 0x7f08031a;

  /** {@code R.id.tv_text_aljzlm} */
  public static int tv_text_aljzlm = 0x7f08031b;

  /** {@code R.id.tv_text_alvwkj} */
  public static int tv_text_alvwkj = 0x7f08031c;

  /** {@code R.id.tv_text_amztsk} */
  public static int tv_text_amztsk = 0x7f08031d;

  /** {@code R.id.tv_text_anenlq} */
  public static int tv_text_anenlq = 0x7f08031e;

  /** {@code R.id.tv_text_aoevjs} */
  public static int tv_text_aoevjs = 0x7f08031f;

  /** {@code R.id.tv_text_aqbrek} */
  public static int tv_text_aqbrek = 0x7f080320;

  /** {@code R.id.tv_text_aqqrwa} */
  public static int tv_text_aqqrwa = 0x7f080321;

  /** {@code R.id.tv_text_arbzkc} */
  public static int tv_text_arbzkc = 0x7f080322;

  /** {@code R.id.tv_text_ardkfd} */
  public static int tv_text_ardkfd = 0x7f080323;

  /** {@code R.id.tv_text_aswabw} */
  public static int tv_text_aswabw = 0x7f080324;

  /** {@code R.id.tv_text_aszosk} */
  public static int tv_text_aszosk = 0x7f080325;

  /** {@code R.id.tv_text_atblam} */
  public static int tv_text_atblam = 0x7f080326;

  /** {@code R.id.tv_text_augwhl} */
  public static int tv_text_augwhl = 0x7f080327;

  /** {@code R.id.tv_text_avkayc} */
  public static int tv_text_avkayc = 0x7f080328;

  /** {@code R.id.tv_text_avkjxj} */
  public static int tv_text_avkjxj = 0x7f080329;

  /** {@code R.id.tv_text_ayfrie} */
  public static int tv_text_ayfrie = 0x7f08032a;

  /** {@code R.id.tv_text_ayqmzc} */
  public static int tv_text_ayqmzc = 0x7f08032b;

  /** {@code R.id.tv_text_ayxfoj} */
  public static int tv_text_ayxfoj = 0x7f08032c;

  /** {@code R.id.tv_text_azhjcq} */
  public static int tv_text_azhjcq = 0x7f08032d;

  /** {@code R.id.tv_text_azojjb} */
  public static int tv_text_azojjb = 0x7f08032e;

  /** {@code R.id.tv_text_azxfbo} */
  public static int tv_text_azxfbo = 0x7f08032f;

  /** {@code R.id.tv_text_bdgpfl} */
  public static int tv_text_bdgpfl = 0x7f080330;

  /** {@code R.id.tv_text_bedygi} */
  public static int tv_text_bedygi = 0x7f080331;

  /** {@code R.id.tv_text_bfvktq} */
  public static int tv_text_bfvktq = 0x7f080332;

  /** {@code R.id.tv_text_bgblzj} */
  public static int tv_text_bgblzj = 0x7f080333;

  /** {@code R.id.tv_text_bgedwg} */
  public static int tv_text_bgedwg = 0x7f080334;

  /** {@code R.id.tv_text_bhixuf} */
  public static int tv_text_bhixuf = 0x7f080335;

  /** {@code R.id.tv_text_bhubpe} */
  public static int tv_text_bhubpe = 0x7f080336;

  /** {@code R.id.tv_text_bilylu} */
  public static int tv_text_bilylu = 0x7f080337;

  /** {@code R.id.tv_text_bjnytx} */
  public static int tv_text_bjnytx = 0x7f080338;

  /** {@code R.id.tv_text_bkswrh} */
  public static int tv_text_bkswrh = 0x7f080339;

  /** {@code R.id.tv_text_bkxrob} */
  public static int tv_text_bkxrob = 0x7f08033a;

  /** {@code R.id.tv_text_bldjsh} */
  public static int tv_text_bldjsh = 0x7f08033b;

  /** {@code R.id.tv_text_bmbqjk} */
  public static int tv_text_bmbqjk = 0x7f08033c;

  /** {@code R.id.tv_text_bmswmd} */
  public static int tv_text_bmswmd = 0x7f08033d;

  /** {@code R.id.tv_text_bnqlis} */
  public static int tv_text_bnqlis = 0x7f08033e;

  /** {@code R.id.tv_text_bpciwn} */
  public static int tv_text_bpciwn = 0x7f08033f;

  /** {@code R.id.tv_text_brbfag} */
  public static int tv_text_brbfag = 0x7f080340;

  /** {@code R.id.tv_text_brphvg} */
  public static int tv_text_brphvg = 0x7f080341;

  /** {@code R.id.tv_text_btbhdi} */
  public static int tv_text_btbhdi = 0x7f080342;

  /** {@code R.id.tv_text_btrbgq} */
  public static int tv_text_btrbgq = 0x7f080343;

  /** {@code R.id.tv_text_bujyzf} */
  public static int tv_text_bujyzf = 0x7f080344;

  /** {@code R.id.tv_text_butywn} */
  public static int tv_text_butywn = 0x7f080345;

  /** {@code R.id.tv_text_bwlilx} */
  public static int tv_text_bwlilx = 0x7f080346;

  /** {@code R.id.tv_text_bxbjfp} */
  public static int tv_text_bxbjfp = 0x7f080347;

  /** {@code R.id.tv_text_bxpqwm} */
  public static int tv_text_bxpqwm = 0x7f080348;

  /** {@code R.id.tv_text_bxtcoo} */
  public static int tv_text_bxtcoo = 0x7f080349;

  /** {@code R.id.tv_text_bypxbq} */
  public static int tv_text_bypxbq = 0x7f08034a;

  /** {@code R.id.tv_text_byqqnn} */
  public static int tv_text_byqqnn = 0x7f08034b;

  /** {@code R.id.tv_text_bysvsb} */
  public static int tv_text_bysvsb = 0x7f08034c;

  /** {@code R.id.tv_text_byzwhf} */
  public static int tv_text_byzwhf = 0x7f08034d;

  /** {@code R.id.tv_text_bzfkth} */
  public static int tv_text_bzfkth = 0x7f08034e;

  /** {@code R.id.tv_text_bzqgtd} */
  public static int tv_text_bzqgtd = 0x7f08034f;

  /** {@code R.id.tv_text_bzsgng} */
  public static int tv_text_bzsgng = 0x7f080350;

  /** {@code R.id.tv_text_cadfti} */
  public static int tv_text_cadfti = 0x7f080351;

  /** {@code R.id.tv_text_caglto} */
  public static int tv_text_caglto = 0x7f080352;

  /** {@code R.id.tv_text_caqhgz} */
  public static int tv_text_caqhgz = 0x7f080353;

  /** {@code R.id.tv_text_cbspud} */
  public static int tv_text_cbspud = 0x7f080354;

  /** {@code R.id.tv_text_ccuozp} */
  public static int tv_text_ccuozp = 0x7f080355;

  /** {@code R.id.tv_text_cedfsm} */
  public static int tv_text_cedfsm = 0x7f080356;

  /** {@code R.id.tv_text_ceeoap} */
  public static int tv_text_ceeoap = 0x7f080357;

  /** {@code R.id.tv_text_cfkukj} */
  public static int tv_text_cfkukj = 0x7f080358;

  /** {@code R.id.tv_text_cfrpwu} */
  public static int tv_text_cfrpwu = 0x7f080359;

  /** {@code R.id.tv_text_cfxlpm} */
  public static int tv_text_cfxlpm = 0x7f08035a;

  /** {@code R.id.tv_text_cgpjbt} */
  public static int tv_text_cgpjbt = 0x7f08035b;

  /** {@code R.id.tv_text_cgylqd} */
  public static int tv_text_cgylqd = 0x7f08035c;

  /** {@code R.id.tv_text_chbvex} */
  public static int tv_text_chbvex = 0x7f08035d;

  /** {@code R.id.tv_text_cifgpm} */
  public static int tv_text_cifgpm = 0x7f08035e;

  /** {@code R.id.tv_text_cijmkk} */
  public static int tv_text_cijmkk = 0x7f08035f;

  /** {@code R.id.tv_text_ciqblb} */
  public static int tv_text_ciqblb = 0x7f080360;

  /** {@code R.id.tv_text_ciqspk} */
  public static int tv_text_ciqspk = 0x7f080361;

  /** {@code R.id.tv_text_cisbcb} */
  public static int tv_text_cisbcb = 0x7f080362;

  /** {@code R.id.tv_text_ckrhhi} */
  public static int tv_text_ckrhhi = 0x7f080363;

  /** {@code R.id.tv_text_ckwlgx} */
  public static int tv_text_ckwlgx = 0x7f080364;

  /** {@code R.id.tv_text_clkgaj} */
  public static int tv_text_clkgaj = 0x7f080365;

  /** {@code R.id.tv_text_cmdjlo} */
  public static int tv_text_cmdjlo = 0x7f080366;

  /** {@code R.id.tv_text_cmhisr} */
  public static int tv_text_cmhisr = 0x7f080367;

  /** {@code R.id.tv_text_cmkglx} */
  public static int tv_text_cmkglx = 0x7f080368;

  /** {@code R.id.tv_text_cmpudp} */
  public static int tv_text_cmpudp = 0x7f080369;

  /** {@code R.id.tv_text_cmswuq} */
  public static int tv_text_cmswuq = 0x7f08036a;

  /** {@code R.id.tv_text_consgv} */
  public static int tv_text_consgv = 0x7f08036b;

  /** {@code R.id.tv_text_csckks} */
  public static int tv_text_csckks = 0x7f08036c;

  /** {@code R.id.tv_text_cshptq} */
  public static int tv_text_cshptq = 0x7f08036d;

  /** {@code R.id.tv_text_csjfzw} */
  public static int tv_text_csjfzw = 0x7f08036e;

  /** {@code R.id.tv_text_csnqql} */
  public static int tv_text_csnqql = 0x7f08036f;

  /** {@code R.id.tv_text_csqhef} */
  public static int tv_text_csqhef = 0x7f080370;

  /** {@code R.id.tv_text_ctlfuv} */
  public static int tv_text_ctlfuv = 0x7f080371;

  /** {@code R.id.tv_text_ctubjy} */
  public static int tv_text_ctubjy = 0x7f080372;

  /** {@code R.id.tv_text_ctxynt} */
  public static int tv_text_ctxynt = 0x7f080373;

  /** {@code R.id.tv_text_cwllpv} */
  public static int tv_text_cwllpv = 0x7f080374;

  /** {@code R.id.tv_text_cxxify} */
  public static int tv_text_cxxify = 0x7f080375;

  /** {@code R.id.tv_text_cydinb} */
  public static int tv_text_cydinb = 0x7f080376;

  /** {@code R.id.tv_text_dbbnbi} */
  public static int tv_text_dbbnbi = 0x7f080377;

  /** {@code R.id.tv_text_dbeppm} */
  public static int tv_text_dbeppm = 0x7f080378;

  /** {@code R.id.tv_text_dciadv} */
  public static int tv_text_dciadv = 0x7f080379;

  /** {@code R.id.tv_text_dcvskl} */
  public static int tv_text_dcvskl = 0x7f08037a;

  /** {@code R.id.tv_text_dcxzkc} */
  public static int tv_text_dcxzkc = 0x7f08037b;

  /** {@code R.id.tv_text_ddfdnj} */
  public static int tv_text_ddfdnj = 0x7f08037c;

  /** {@code R.id.tv_text_dfbkve} */
  public static int tv_text_dfbkve = 0x7f08037d;

  /** {@code R.id.tv_text_dfnvmz} */
  public static int tv_text_dfnvmz = 0x7f08037e;

  /** {@code R.id.tv_text_dheahu} */
  public static int tv_text_dheahu = 0x7f08037f;

  /** {@code R.id.tv_text_dimxew} */
  public static int tv_text_dimxew = 0x7f080380;

  /** {@code R.id.tv_text_diygku} */
  public static int tv_text_diygku = 0x7f080381;

  /** {@code R.id.tv_text_djumbt} */
  public static int tv_text_djumbt = 0x7f080382;

  /** {@code R.id.tv_text_dlbhna} */
  public static int tv_text_dlbhna = 0x7f080383;

  /** {@code R.id.tv_text_dmsfzl} */
  public static int tv_text_dmsfzl = 0x7f080384;

  /** {@code R.id.tv_text_dnvuzb} */
  public static int tv_text_dnvuzb = 0x7f080385;

  /** {@code R.id.tv_text_dnysis} */
  public static int tv_text_dnysis = 0x7f080386;

  /** {@code R.id.tv_text_dozebt} */
  public static int tv_text_dozebt = 0x7f080387;

  /** {@code R.id.tv_text_dqdqnb} */
  public static int tv_text_dqdqnb = 0x7f080388;

  /** {@code R.id.tv_text_dqlxhv} */
  public static int tv_text_dqlxhv = 0x7f080389;

  /** {@code R.id.tv_text_dqxnyh} */
  public static int tv_text_dqxnyh = 0x7f08038a;

  /** {@code R.id.tv_text_drhfln} */
  public static int tv_text_drhfln = 0x7f08038b;

  /** {@code R.id.tv_text_drvmto} */
  public static int tv_text_drvmto = 0x7f08038c;

  /** {@code R.id.tv_text_dslsiz} */
  public static int tv_text_dslsiz = 0x7f08038d;

  /** {@code R.id.tv_text_dsrdnl} */
  public static int tv_text_dsrdnl = 0x7f08038e;

  /** {@code R.id.tv_text_dszcni} */
  public static int tv_text_dszcni = 0x7f08038f;

  /** {@code R.id.tv_text_dtbaig} */
  public static int tv_text_dtbaig = 0x7f080390;

  /** {@code R.id.tv_text_dtwooi} */
  public static int tv_text_dtwooi = 0x7f080391;

  /** {@code R.id.tv_text_dudbrx} */
  public static int tv_text_dudbrx = 0x7f080392;

  /** {@code R.id.tv_text_dwdhqu} */
  public static int tv_text_dwdhqu = 0x7f080393;

  /** {@code R.id.tv_text_dxlaqt} */
  public static int tv_text_dxlaqt = 0x7f080394;

  /** {@code R.id.tv_text_dxoosn} */
  public static int tv_text_dxoosn = 0x7f080395;

  /** {@code R.id.tv_text_dylexv} */
  public static int tv_text_dylexv = 0x7f080396;

  /** {@code R.id.tv_text_eazmro} */
  public static int tv_text_eazmro = 0x7f080397;

  /** {@code R.id.tv_text_ecupfr} */
  public static int tv_text_ecupfr = 0x7f080398;

  /** {@code R.id.tv_text_eerctk} */
  public static int tv_text_eerctk = 0x7f080399;

  /** {@code R.id.tv_text_eeymrv} */
  public static int tv_text_eeymrv = 0x7f08039a;

  /** {@code R.id.tv_text_eeypnp} */
  public static int tv_text_eeypnp = 0x7f08039b;

  /** {@code R.id.tv_text_efsfkw} */
  public static int tv_text_efsfkw = 0x7f08039c;

  /** {@code R.id.tv_text_egyvqt} */
  public static int tv_text_egyvqt = 0x7f08039d;

  /** {@code R.id.tv_text_ehawaz} */
  public static int tv_text_ehawaz = 0x7f08039e;

  /** {@code R.id.tv_text_ehupdk} */
  public static int tv_text_ehupdk = 0x7f08039f;

  /** {@code R.id.tv_text_eiouxl} */
  public static int tv_text_eiouxl = 0x7f0803a0;

  /** {@code R.id.tv_text_ejudjc} */
  public static int tv_text_ejudjc = 0x7f0803a1;

  /** {@code R.id.tv_text_ejxjrm} */
  public static int tv_text_ejxjrm = 0x7f0803a2;

  /** {@code R.id.tv_text_ekiwqz} */
  public static int tv_text_ekiwqz = 0x7f0803a3;

  /** {@code R.id.tv_text_elcklk} */
  public static int tv_text_elcklk = 0x7f0803a4;

  /** {@code R.id.tv_text_elhsek} */
  public static int tv_text_elhsek = 0x7f0803a5;

  /** {@code R.id.tv_text_emqdjs} */
  public static int tv_text_emqdjs = 0x7f0803a6;

  /** {@code R.id.tv_text_eoambe} */
  public static int tv_text_eoambe = 0x7f0803a7;

  /** {@code R.id.tv_text_eqtbbs} */
  public static int tv_text_eqtbbs = 0x7f0803a8;

  /** {@code R.id.tv_text_eqypwj} */
  public static int tv_text_eqypwj = 0x7f0803a9;

  /** {@code R.id.tv_text_ermvpt} */
  public static int tv_text_ermvpt = 0x7f0803aa;

  /** {@code R.id.tv_text_erncuz} */
  public static int tv_text_erncuz = 0x7f0803ab;

  /** {@code R.id.tv_text_esbjdx} */
  public static int tv_text_esbjdx = 0x7f0803ac;

  /** {@code R.id.tv_text_esypui} */
  public static int tv_text_esypui = 0x7f0803ad;

  /** {@code R.id.tv_text_etoewf} */
  public static int tv_text_etoewf = 0x7f0803ae;

  /** {@code R.id.tv_text_euuzej} */
  public static int tv_text_euuzej = 0x7f0803af;

  /** {@code R.id.tv_text_evfoic} */
  public static int tv_text_evfoic = 0x7f0803b0;

  /** {@code R.id.tv_text_ewjlix} */
  public static int tv_text_ewjlix = 0x7f0803b1;

  /** {@code R.id.tv_text_expyoi} */
  public static int tv_text_expyoi = 0x7f0803b2;

  /** {@code R.id.tv_text_exqtog} */
  public static int tv_text_exqtog = 0x7f0803b3;

  /** {@code R.id.tv_text_eyticv} */
  public static int tv_text_eyticv = 0x7f0803b4;

  /** {@code R.id.tv_text_ezfott} */
  public static int tv_text_ezfott = 0x7f0803b5;

  /** {@code R.id.tv_text_ezmmoe} */
  public static int tv_text_ezmmoe = 0x7f0803b6;

  /** {@code R.id.tv_text_fbizfw} */
  public static int tv_text_fbizfw = 0x7f0803b7;

  /** {@code R.id.tv_text_fclxfj} */
  public static int tv_text_fclxfj = 0x7f0803b8;

  /** {@code R.id.tv_text_fcmcfh} */
  public static int tv_text_fcmcfh = 0x7f0803b9;

  /** {@code R.id.tv_text_fcqrha} */
  public static int tv_text_fcqrha = 0x7f0803ba;

  /** {@code R.id.tv_text_fdouwf} */
  public static int tv_text_fdouwf = 0x7f0803bb;

  /** {@code R.id.tv_text_ffcifu} */
  public static int tv_text_ffcifu = 0x7f0803bc;

  /** {@code R.id.tv_text_fffpcz} */
  public static int tv_text_fffpcz = 0x7f0803bd;

  /** {@code R.id.tv_text_ffkezo} */
  public static int tv_text_ffkezo = 0x7f0803be;

  /** {@code R.id.tv_text_fhdhda} */
  public static int tv_text_fhdhda = 0x7f0803bf;

  /** {@code R.id.tv_text_fhgubx} */
  public static int tv_text_fhgubx = 0x7f0803c0;

  /** {@code R.id.tv_text_fhgwqi} */
  public static int tv_text_fhgwqi = 0x7f0803c1;

  /** {@code R.id.tv_text_fhojxs} */
  public static int tv_text_fhojxs = 0x7f0803c2;

  /** {@code R.id.tv_text_fiixdd} */
  public static int tv_text_fiixdd = 0x7f0803c3;

  /** {@code R.id.tv_text_fiqbdt} */
  public static int tv_text_fiqbdt = 0x7f0803c4;

  /** {@code R.id.tv_text_fjzsds} */
  public static int tv_text_fjzsds = 0x7f0803c5;

  /** {@code R.id.tv_text_fkhcpn} */
  public static int tv_text_fkhcpn = 0x7f0803c6;

  /** {@code R.id.tv_text_fkmsme} */
  public static int tv_text_fkmsme = 0x7f0803c7;

  /** {@code R.id.tv_text_fmdsxq} */
  public static int tv_text_fmdsxq = 0x7f0803c8;

  /** {@code R.id.tv_text_fnzhtj} */
  public static int tv_text_fnzhtj = 0x7f0803c9;

  /** {@code R.id.tv_text_fpnvse} */
  public static int tv_text_fpnvse = 0x7f0803ca;

  /** {@code R.id.tv_text_frfged} */
  public static int tv_text_frfged = 0x7f0803cb;

  /** {@code R.id.tv_text_frkaxh} */
  public static int tv_text_frkaxh = 0x7f0803cc;

  /** {@code R.id.tv_text_frkhug} */
  public static int tv_text_frkhug = 0x7f0803cd;

  /** {@code R.id.tv_text_fsfihu} */
  public static int tv_text_fsfihu = 0x7f0803ce;

  /** {@code R.id.tv_text_funfwa} */
  public static int tv_text_funfwa = 0x7f0803cf;

  /** {@code R.id.tv_text_fupdoq} */
  public static int tv_text_fupdoq = 0x7f0803d0;

  /** {@code R.id.tv_text_fvecag} */
  public static int tv_text_fvecag = 0x7f0803d1;

  /** {@code R.id.tv_text_fwfpor} */
  public static int tv_text_fwfpor = 0x7f0803d2;

  /** {@code R.id.tv_text_fyungd} */
  public static int tv_text_fyungd = 0x7f0803d3;

  /** {@code R.id.tv_text_fzliri} */
  public static int tv_text_fzliri = 0x7f0803d4;

  /** {@code R.id.tv_text_fzrqlv} */
  public static int tv_text_fzrqlv = 0x7f0803d5;

  /** {@code R.id.tv_text_gbsvri} */
  public static int tv_text_gbsvri = 0x7f0803d6;

  /** {@code R.id.tv_text_gcehcm} */
  public static int tv_text_gcehcm = 0x7f0803d7;

  /** {@code R.id.tv_text_gcibuq} */
  public static int tv_text_gcibuq = 0x7f0803d8;

  /** {@code R.id.tv_text_gckyoj} */
  public static int tv_text_gckyoj = 0x7f0803d9;

  /** {@code R.id.tv_text_gdstsg} */
  public static int tv_text_gdstsg = 0x7f0803da;

  /** {@code R.id.tv_text_gdvscy} */
  public static int tv_text_gdvscy = 0x7f0803db;

  /** {@code R.id.tv_text_ggiijh} */
  public static int tv_text_ggiijh = 0x7f0803dc;

  /** {@code R.id.tv_text_ghbtme} */
  public static int tv_text_ghbtme = 0x7f0803dd;

  /** {@code R.id.tv_text_gimcox} */
  public static int tv_text_gimcox = 0x7f0803de;

  /** {@code R.id.tv_text_gjiuef} */
  public static int tv_text_gjiuef = 0x7f0803df;

  /** {@code R.id.tv_text_gjsepj} */
  public static int tv_text_gjsepj = 0x7f0803e0;

  /** {@code R.id.tv_text_gjtdio} */
  public static int tv_text_gjtdio = 0x7f0803e1;

  /** {@code R.id.tv_text_gkwhrf} */
  public static int tv_text_gkwhrf = 0x7f0803e2;

  /** {@code R.id.tv_text_gkzbcg} */
  public static int tv_text_gkzbcg = 0x7f0803e3;

  /** {@code R.id.tv_text_glzkqw} */
  public static int tv_text_glzkqw = 0x7f0803e4;

  /** {@code R.id.tv_text_gocklr} */
  public static int tv_text_gocklr = 0x7f0803e5;

  /** {@code R.id.tv_text_godqoc} */
  public static int tv_text_godqoc = 0x7f0803e6;

  /** {@code R.id.tv_text_gopqeu} */
  public static int tv_text_gopqeu = 0x7f0803e7;

  /** {@code R.id.tv_text_govsvz} */
  public static int tv_text_govsvz = 0x7f0803e8;

  /** {@code R.id.tv_text_gpabbx} */
  public static int tv_text_gpabbx = 0x7f0803e9;

  /** {@code R.id.tv_text_gplcsj} */
  public static int tv_text_gplcsj = 0x7f0803ea;

  /** {@code R.id.tv_text_gqapqs} */
  public static int tv_text_gqapqs = 0x7f0803eb;

  /** {@code R.id.tv_text_gqdyvr} */
  public static int tv_text_gqdyvr = 0x7f0803ec;

  /** {@code R.id.tv_text_grbfge} */
  public static int tv_text_grbfge = 0x7f0803ed;

  /** {@code R.id.tv_text_gryiyg} */
  public static int tv_text_gryiyg = 0x7f0803ee;

  /** {@code R.id.tv_text_gtvcbp} */
  public static int tv_text_gtvcbp = 0x7f0803ef;

  /** {@code R.id.tv_text_guuynb} */
  public static int tv_text_guuynb = 0x7f0803f0;

  /** {@code R.id.tv_text_gvbjyj} */
  public static int tv_text_gvbjyj = 0x7f0803f1;

  /** {@code R.id.tv_text_gvbtqr} */
  public static int tv_text_gvbtqr = 0x7f0803f2;

  /** {@code R.id.tv_text_gwgkng} */
  public static int tv_text_gwgkng = 0x7f0803f3;

  /** {@code R.id.tv_text_gwjwwn} */
  public static int tv_text_gwjwwn = 0x7f0803f4;

  /** {@code R.id.tv_text_gwrnif} */
  public static int tv_text_gwrnif = 0x7f0803f5;

  /** {@code R.id.tv_text_gxfyzu} */
  public static int tv_text_gxfyzu = 0x7f0803f6;

  /** {@code R.id.tv_text_gyytte} */
  public static int tv_text_gyytte = 0x7f0803f7;

  /** {@code R.id.tv_text_gzctgw} */
  public static int tv_text_gzctgw = 0x7f0803f8;

  /** {@code R.id.tv_text_gznydo} */
  public static int tv_text_gznydo = 0x7f0803f9;

  /** {@code R.id.tv_text_gzqpao} */
  public static int tv_text_gzqpao = 0x7f0803fa;

  /** {@code R.id.tv_text_hbekso} */
  public static int tv_text_hbekso = 0x7f0803fb;

  /** {@code R.id.tv_text_hbxujf} */
  public static int tv_text_hbxujf = 0x7f0803fc;

  /** {@code R.id.tv_text_heywhe} */
  public static int tv_text_heywhe = 0x7f0803fd;

  /** {@code R.id.tv_text_hfvakq} */
  public static int tv_text_hfvakq = 0x7f0803fe;

  /** {@code R.id.tv_text_hfwubk} */
  public static int tv_text_hfwubk = 0x7f0803ff;

  /** {@code R.id.tv_text_hhklkg} */
  public static int tv_text_hhklkg = 0x7f080400;

  /** {@code R.id.tv_text_higzrz} */
  public static int tv_text_higzrz = 0x7f080401;

  /** {@code R.id.tv_text_hihxgr} */
  public static int tv_text_hihxgr = 0x7f080402;

  /** {@code R.id.tv_text_hjvnuq} */
  public static int tv_text_hjvnuq = 0x7f080403;

  /** {@code R.id.tv_text_hjxply} */
  public static int tv_text_hjxply = 0x7f080404;

  /** {@code R.id.tv_text_hkfhke} */
  public static int tv_text_hkfhke = 0x7f080405;

  /** {@code R.id.tv_text_hldnfg} */
  public static int tv_text_hldnfg = 0x7f080406;

  /** {@code R.id.tv_text_hmfoiv} */
  public static int tv_text_hmfoiv = 0x7f080407;

  /** {@code R.id.tv_text_hmkevm} */
  public static int tv_text_hmkevm = 0x7f080408;

  /** {@code R.id.tv_text_hnjfje} */
  public static int tv_text_hnjfje = 0x7f080409;

  /** {@code R.id.tv_text_homiap} */
  public static int tv_text_homiap = 0x7f08040a;

  /** {@code R.id.tv_text_hptkuv} */
  public static int tv_text_hptkuv = 0x7f08040b;

  /** {@code R.id.tv_text_hpzvtd} */
  public static int tv_text_hpzvtd = 0x7f08040c;

  /** {@code R.id.tv_text_hrgrxp} */
  public static int tv_text_hrgrxp = 0x7f08040d;

  /** {@code R.id.tv_text_hrmygm} */
  public static int tv_text_hrmygm = 0x7f08040e;

  /** {@code R.id.tv_text_hsxval} */
  public static int tv_text_hsxval = 0x7f08040f;

  /** {@code R.id.tv_text_htrzsd} */
  public static int tv_text_htrzsd = 0x7f080410;

  /** {@code R.id.tv_text_huokxz} */
  public static int tv_text_huokxz = 0x7f080411;

  /** {@code R.id.tv_text_hvfyhj} */
  public static int tv_text_hvfyhj = 0x7f080412;

  /** {@code R.id.tv_text_hwvkch} */
  public static int tv_text_hwvkch = 0x7f080413;

  /** {@code R.id.tv_text_hxgstk} */
  public static int tv_text_hxgstk = 0x7f080414;

  /** {@code R.id.tv_text_hxnzpt} */
  public static int tv_text_hxnzpt = 0x7f080415;

  /** {@code R.id.tv_text_hxygss} */
  public static int tv_text_hxygss = 0x7f080416;

  /** {@code R.id.tv_text_hyzjqt} */
  public static int tv_text_hyzjqt = 0x7f080417;

  /** {@code R.id.tv_text_hzbswy} */
  public static int tv_text_hzbswy = 0x7f080418;

  /** {@code R.id.tv_text_hzyjxo} */
  public static int tv_text_hzyjxo = 0x7f080419;

  /** {@code R.id.tv_text_iaacti} */
  public static int tv_text_iaacti = 0x7f08041a;

  /** {@code R.id.tv_text_iboeqb} */
  public static int tv_text_iboeqb = 0x7f08041b;

  /** {@code R.id.tv_text_ibtvxp} */
  public static int tv_text_ibtvxp = 0x7f08041c;

  /** {@code R.id.tv_text_iciwdr} */
  public static int tv_text_iciwdr = 0x7f08041d;

  /** {@code R.id.tv_text_idgwzd} */
  public static int tv_text_idgwzd = 0x7f08041e;

  /** {@code R.id.tv_text_idniqt} */
  public static int tv_text_idniqt = 0x7f08041f;

  /** {@code R.id.tv_text_idvrwo} */
  public static int tv_text_idvrwo = 0x7f080420;

  /** {@code R.id.tv_text_iescjx} */
  public static int tv_text_iescjx = 0x7f080421;

  /** {@code R.id.tv_text_ifavfn} */
  public static int tv_text_ifavfn = 0x7f080422;

  /** {@code R.id.tv_text_ifuwqv} */
  public static int tv_text_ifuwqv = 0x7f080423;

  /** {@code R.id.tv_text_iggtyf} */
  public static int tv_text_iggtyf = 0x7f080424;

  /** {@code R.id.tv_text_igzucw} */
  public static int tv_text_igzucw = 0x7f080425;

  /** {@code R.id.tv_text_iimkmv} */
  public static int tv_text_iimkmv = 0x7f080426;

  /** {@code R.id.tv_text_ikagee} */
  public static int tv_text_ikagee = 0x7f080427;

  /** {@code R.id.tv_text_ikoywt} */
  public static int tv_text_ikoywt = 0x7f080428;

  /** {@code R.id.tv_text_ilfjwf} */
  public static int tv_text_ilfjwf = 0x7f080429;

  /** {@code R.id.tv_text_ilpqpm} */
  public static int tv_text_ilpqpm = 0x7f08042a;

  /** {@code R.id.tv_text_imaddk} */
  public static int tv_text_imaddk = 0x7f08042b;

  /** {@code R.id.tv_text_imfqbl} */
  public static int tv_text_imfqbl = 0x7f08042c;

  /** {@code R.id.tv_text_injkoq} */
  public static int tv_text_injkoq = 0x7f08042d;

  /** {@code R.id.tv_text_iplfug} */
  public static int tv_text_iplfug = 0x7f08042e;

  /** {@code R.id.tv_text_ipujye} */
  public static int tv_text_ipujye = 0x7f08042f;

  /** {@code R.id.tv_text_iqdxlt} */
  public static int tv_text_iqdxlt = 0x7f080430;

  /** {@code R.id.tv_text_irhpgo} */
  public static int tv_text_irhpgo = 0x7f080431;

  /** {@code R.id.tv_text_iuarnp} */
  public static int tv_text_iuarnp = 0x7f080432;

  /** {@code R.id.tv_text_iucnru} */
  public static int tv_text_iucnru = 0x7f080433;

  /** {@code R.id.tv_text_iuqxsl} */
  public static int tv_text_iuqxsl = 0x7f080434;

  /** {@code R.id.tv_text_iuwitu} */
  public static int tv_text_iuwitu = 0x7f080435;

  /** {@code R.id.tv_text_ivhhbi} */
  public static int tv_text_ivhhbi = 0x7f080436;

  /** {@code R.id.tv_text_ivltpr} */
  public static int tv_text_ivltpr = 0x7f080437;

  /** {@code R.id.tv_text_ivrydu} */
  public static int tv_text_ivrydu = 0x7f080438;

  /** {@code R.id.tv_text_iwqblq} */
  public static int tv_text_iwqblq = 0x7f080439;

  /** {@code R.id.tv_text_iwsbnh} */
  public static int tv_text_iwsbnh = 0x7f08043a;

  /** {@code R.id.tv_text_iythfj} */
  public static int tv_text_iythfj = 0x7f08043b;

  /** {@code R.id.tv_text_iyzkni} */
  public static int tv_text_iyzkni = 0x7f08043c;

  /** {@code R.id.tv_text_izgedb} */
  public static int tv_text_izgedb = 0x7f08043d;

  /** {@code R.id.tv_text_izlqny} */
  public static int tv_text_izlqny = 0x7f08043e;

  /** {@code R.id.tv_text_izrvcc} */
  public static int tv_text_izrvcc = 0x7f08043f;

  /** {@code R.id.tv_text_izsxfv} */
  public static int tv_text_izsxfv = 0x7f080440;

  /** {@code R.id.tv_text_jaigcg} */
  public static int tv_text_jaigcg = 0x7f080441;

  /** {@code R.id.tv_text_jaiyok} */
  public static int tv_text_jaiyok = 0x7f080442;

  /** {@code R.id.tv_text_jakgxw} */
  public static int tv_text_jakgxw = 0x7f080443;

  /** {@code R.id.tv_text_jakxxx} */
  public static int tv_text_jakxxx = 0x7f080444;

  /** {@code R.id.tv_text_jbnnhr} */
  public static int tv_text_jbnnhr = 0x7f080445;

  /** {@code R.id.tv_text_jbonsd} */
  public static int tv_text_jbonsd = 0x7f080446;

  /** {@code R.id.tv_text_jcnfuz} */
  public static int tv_text_jcnfuz = 0x7f080447;

  /** {@code R.id.tv_text_jctijw} */
  public static int tv_text_jctijw = 0x7f080448;

  /** {@code R.id.tv_text_jdeybe} */
  public static int tv_text_jdeybe = 0x7f080449;

  /** {@code R.id.tv_text_jeevya} */
  public static int tv_text_jeevya = 0x7f08044a;

  /** {@code R.id.tv_text_jfcwne} */
  public static int tv_text_jfcwne = 0x7f08044b;

  /** {@code R.id.tv_text_jfsobd} */
  public static int tv_text_jfsobd = 0x7f08044c;

  /** {@code R.id.tv_text_jgjthd} */
  public static int tv_text_jgjthd = 0x7f08044d;

  /** {@code R.id.tv_text_jgyllk} */
  public static int tv_text_jgyllk = 0x7f08044e;

  /** {@code R.id.tv_text_jhloph} */
  public static int tv_text_jhloph = 0x7f08044f;

  /** {@code R.id.tv_text_jjnwcf} */
  public static int tv_text_jjnwcf = 0x7f080450;

  /** {@code R.id.tv_text_jjuavw} */
  public static int tv_text_jjuavw = 0x7f080451;

  /** {@code R.id.tv_text_jjucwr} */
  public static int tv_text_jjucwr = 0x7f080452;

  /** {@code R.id.tv_text_jkekui} */
  public static int tv_text_jkekui = 0x7f080453;

  /** {@code R.id.tv_text_jkxahg} */
  public static int tv_text_jkxahg = 0x7f080454;

  /** {@code R.id.tv_text_jnngqp} */
  public static int tv_text_jnngqp = 0x7f080455;

  /** {@code R.id.tv_text_joyotj} */
  public static int tv_text_joyotj = 0x7f080456;

  /** {@code R.id.tv_text_jqtwrc} */
  public static int tv_text_jqtwrc = 0x7f080457;

  /** {@code R.id.tv_text_jrdxcb} */
  public static int tv_text_jrdxcb = 0x7f080458;

  /** {@code R.id.tv_text_jrjepf} */
  public static int tv_text_jrjepf = 0x7f080459;

  /** {@code R.id.tv_text_jrmise} */
  public static int tv_text_jrmise = 0x7f08045a;

  /** {@code R.id.tv_text_jsudro} */
  public static int tv_text_jsudro = 0x7f08045b;

  /** {@code R.id.tv_text_jubrdd} */
  public static int tv_text_jubrdd = 0x7f08045c;

  /** {@code R.id.tv_text_jubueb} */
  public static int tv_text_jubueb = 0x7f08045d;

  /** {@code R.id.tv_text_jwfhfk} */
  public static int tv_text_jwfhfk = 0x7f08045e;

  /** {@code R.id.tv_text_jwxxke} */
  public static int tv_text_jwxxke = 0x7f08045f;

  /** {@code R.id.tv_text_jxckhp} */
  public static int tv_text_jxckhp = 0x7f080460;

  /** {@code R.id.tv_text_jydkts} */
  public static int tv_text_jydkts = 0x7f080461;

  /** {@code R.id.tv_text_jyhpne} */
  public static int tv_text_jyhpne = 0x7f080462;

  /** {@code R.id.tv_text_jynluc} */
  public static int tv_text_jynluc = 0x7f080463;

  /** {@code R.id.tv_text_jzhhrc} */
  public static int tv_text_jzhhrc = 0x7f080464;

  /** {@code R.id.tv_text_karmpj} */
  public static int tv_text_karmpj = 0x7f080465;

  /** {@code R.id.tv_text_kbqetf} */
  public static int tv_text_kbqetf = 0x7f080466;

  /** {@code R.id.tv_text_kcqnhp} */
  public static int tv_text_kcqnhp = 0x7f080467;

  /** {@code R.id.tv_text_kdgzrl} */
  public static int tv_text_kdgzrl = 0x7f080468;

  /** {@code R.id.tv_text_kfhxlf} */
  public static int tv_text_kfhxlf = 0x7f080469;

  /** {@code R.id.tv_text_kgsvbo} */
  public static int tv_text_kgsvbo = 0x7f08046a;

  /** {@code R.id.tv_text_khbayy} */
  public static int tv_text_khbayy = 0x7f08046b;

  /** {@code R.id.tv_text_khtvti} */
  public static int tv_text_khtvti = 0x7f08046c;

  /** {@code R.id.tv_text_kicczy} */
  public static int tv_text_kicczy = 0x7f08046d;

  /** {@code R.id.tv_text_kijtxb} */
  public static int tv_text_kijtxb = 0x7f08046e;

  /** {@code R.id.tv_text_kiorrj} */
  public static int tv_text_kiorrj = 0x7f08046f;

  /** {@code R.id.tv_text_kitdec} */
  public static int tv_text_kitdec = 0x7f080470;

  /** {@code R.id.tv_text_kjakyn} */
  public static int tv_text_kjakyn = 0x7f080471;

  /** {@code R.id.tv_text_kjapzb} */
  public static int tv_text_kjapzb = 0x7f080472;

  /** {@code R.id.tv_text_kjjgjk} */
  public static int tv_text_kjjgjk = 0x7f080473;

  /** {@code R.id.tv_text_kkhvca} */
  public static int tv_text_kkhvca = 0x7f080474;

  /** {@code R.id.tv_text_knbmau} */
  public static int tv_text_knbmau = 0x7f080475;

  /** {@code R.id.tv_text_koblcx} */
  public static int tv_text_koblcx = 0x7f080476;

  /** {@code R.id.tv_text_kodeas} */
  public static int tv_text_kodeas = 0x7f080477;

  /** {@code R.id.tv_text_kontkm} */
  public static int tv_text_kontkm = 0x7f080478;

  /** {@code R.id.tv_text_kpbsee} */
  public static int tv_text_kpbsee = 0x7f080479;

  /** {@code R.id.tv_text_kpnrrp} */
  public static int tv_text_kpnrrp = 0x7f08047a;

  /** {@code R.id.tv_text_kqoltc} */
  public static int tv_text_kqoltc = 0x7f08047b;

  /** {@code R.id.tv_text_kquzni} */
  public static int tv_text_kquzni = 0x7f08047c;

  /** {@code R.id.tv_text_ksucju} */
  public static int tv_text_ksucju = 0x7f08047d;

  /** {@code R.id.tv_text_ktxnfx} */
  public static int tv_text_ktxnfx = 0x7f08047e;

  /** {@code R.id.tv_text_ktyaci} */
  public static int tv_text_ktyaci = 0x7f08047f;

  /** {@code R.id.tv_text_kvdyky} */
  public static int tv_text_kvdyky = 0x7f080480;

  /** {@code R.id.tv_text_kwemgz} */
  public static int tv_text_kwemgz = 0x7f080481;

  /** {@code R.id.tv_text_kznssm} */
  public static int tv_text_kznssm = 0x7f080482;

  /** {@code R.id.tv_text_kzuktw} */
  public static int tv_text_kzuktw = 0x7f080483;

  /** {@code R.id.tv_text_kzvznk} */
  public static int tv_text_kzvznk = 0x7f080484;

  /** {@code R.id.tv_text_laeehk} */
  public static int tv_text_laeehk = 0x7f080485;

  /** {@code R.id.tv_text_laypli} */
  public static int tv_text_laypli = 0x7f080486;

  /** {@code R.id.tv_text_lbbybk} */
  public static int tv_text_lbbybk = 0x7f080487;

  /** {@code R.id.tv_text_lbuxfo} */
  public static int tv_text_lbuxfo = 0x7f080488;

  /** {@code R.id.tv_text_lcjxxs} */
  public static int tv_text_lcjxxs = 0x7f080489;

  /** {@code R.id.tv_text_ldlkng} */
  public static int tv_text_ldlkng = 0x7f08048a;

  /** {@code R.id.tv_text_lfalsh} */
  public static int tv_text_lfalsh = 0x7f08048b;

  /** {@code R.id.tv_text_lfcsaa} */
  public static int tv_text_lfcsaa = 0x7f08048c;

  /** {@code R.id.tv_text_llittx} */
  public static int tv_text_llittx = 0x7f08048d;

  /** {@code R.id.tv_text_llkcee} */
  public static int tv_text_llkcee = 0x7f08048e;

  /** {@code R.id.tv_text_lmjhnj} */
  public static int tv_text_lmjhnj = 0x7f08048f;

  /** {@code R.id.tv_text_lmonqe} */
  public static int tv_text_lmonqe = 0x7f080490;

  /** {@code R.id.tv_text_lmstew} */
  public static int tv_text_lmstew = 0x7f080491;

  /** {@code R.id.tv_text_logzfi} */
  public static int tv_text_logzfi = 0x7f080492;

  /** {@code R.id.tv_text_lohkkz} */
  public static int tv_text_lohkkz = 0x7f080493;

  /** {@code R.id.tv_text_lpvdfk} */
  public static int tv_text_lpvdfk = 0x7f080494;

  /** {@code R.id.tv_text_lqjtvm} */
  public static int tv_text_lqjtvm = 0x7f080495;

  /** {@code R.id.tv_text_lrjenz} */
  public static int tv_text_lrjenz = 0x7f080496;

  /** {@code R.id.tv_text_lrovnj} */
  public static int tv_text_lrovnj = 0x7f080497;

  /** {@code R.id.tv_text_lrzbow} */
  public static int tv_text_lrzbow = 0x7f080498;

  /** {@code R.id.tv_text_lshofr} */
  public static int tv_text_lshofr = 0x7f080499;

  /** {@code R.id.tv_text_ltcpps} */
  public static int tv_text_ltcpps = 0x7f08049a;

  /** {@code R.id.tv_text_ltghsr} */
  public static int tv_text_ltghsr = 0x7f08049b;

  /** {@code R.id.tv_text_lttbah} */
  public static int tv_text_lttbah = 0x7f08049c;

  /** {@code R.id.tv_text_ludtod} */
  public static int tv_text_ludtod = 0x7f08049d;

  /** {@code R.id.tv_text_lvfjia} */
  public static int tv_text_lvfjia = 0x7f08049e;

  /** {@code R.id.tv_text_lvsvkh} */
  public static int tv_text_lvsvkh = 0x7f08049f;

  /** {@code R.id.tv_text_lvzoam} */
  public static int tv_text_lvzoam = 0x7f0804a0;

  /** {@code R.id.tv_text_lyrxuh} */
  public static int tv_text_lyrxuh = 0x7f0804a1;

  /** {@code R.id.tv_text_lzclod} */
  public static int tv_text_lzclod = 0x7f0804a2;

  /** {@code R.id.tv_text_lzjhcw} */
  public static int tv_text_lzjhcw = 0x7f0804a3;

  /** {@code R.id.tv_text_lzjyec} */
  public static int tv_text_lzjyec = 0x7f0804a4;

  /** {@code R.id.tv_text_lzsapn} */
  public static int tv_text_lzsapn = 0x7f0804a5;

  /** {@code R.id.tv_text_mbbsin} */
  public static int tv_text_mbbsin = 0x7f0804a6;

  /** {@code R.id.tv_text_mbupae} */
  public static int tv_text_mbupae = 0x7f0804a7;

  /** {@code R.id.tv_text_mbuzpb} */
  public static int tv_text_mbuzpb = 0x7f0804a8;

  /** {@code R.id.tv_text_mbyhga} */
  public static int tv_text_mbyhga = 0x7f0804a9;

  /** {@code R.id.tv_text_mdhowz} */
  public static int tv_text_mdhowz = 0x7f0804aa;

  /** {@code R.id.tv_text_meaoyq} */
  public static int tv_text_meaoyq = 0x7f0804ab;

  /** {@code R.id.tv_text_mewbfc} */
  public static int tv_text_mewbfc = 0x7f0804ac;

  /** {@code R.id.tv_text_mfdshe} */
  public static int tv_text_mfdshe = 0x7f0804ad;

  /** {@code R.id.tv_text_mfhxvs} */
  public static int tv_text_mfhxvs = 0x7f0804ae;

  /** {@code R.id.tv_text_mfiqpb} */
  public static int tv_text_mfiqpb = 0x7f0804af;

  /** {@code R.id.tv_text_mgwnsi} */
  public static int tv_text_mgwnsi = 0x7f0804b0;

  /** {@code R.id.tv_text_miscjz} */
  public static int tv_text_miscjz = 0x7f0804b1;

  /** {@code R.id.tv_text_mjbzsp} */
  public static int tv_text_mjbzsp = 0x7f0804b2;

  /** {@code R.id.tv_text_mjlnvz} */
  public static int tv_text_mjlnvz = 0x7f0804b3;

  /** {@code R.id.tv_text_mjzhxo} */
  public static int tv_text_mjzhxo = 0x7f0804b4;

  /** {@code R.id.tv_text_mkvfat} */
  public static int tv_text_mkvfat = 0x7f0804b5;

  /** {@code R.id.tv_text_mlfinb} */
  public static int tv_text_mlfinb = 0x7f0804b6;

  /** {@code R.id.tv_text_mmjasx} */
  public static int tv_text_mmjasx = 0x7f0804b7;

  /** {@code R.id.tv_text_mmrldi} */
  public static int tv_text_mmrldi = 0x7f0804b8;

  /** {@code R.id.tv_text_mnbbcr} */
  public static int tv_text_mnbbcr = 0x7f0804b9;

  /** {@code R.id.tv_text_mnoibj} */
  public static int tv_text_mnoibj = 0x7f0804ba;

  /** {@code R.id.tv_text_mnoydf} */
  public static int tv_text_mnoydf = 0x7f0804bb;

  /** {@code R.id.tv_text_moxbqn} */
  public static int tv_text_moxbqn = 0x7f0804bc;

  /** {@code R.id.tv_text_moyapm} */
  public static int tv_text_moyapm = 0x7f0804bd;

  /** {@code R.id.tv_text_mpdxot} */
  public static int tv_text_mpdxot = 0x7f0804be;

  /** {@code R.id.tv_text_mpqbep} */
  public static int tv_text_mpqbep = 0x7f0804bf;

  /** {@code R.id.tv_text_mqnmxo} */
  public static int tv_text_mqnmxo = 0x7f0804c0;

  /** {@code R.id.tv_text_msclap} */
  public static int tv_text_msclap = 0x7f0804c1;

  /** {@code R.id.tv_text_mseqks} */
  public static int tv_text_mseqks = 0x7f0804c2;

  /** {@code R.id.tv_text_mtgeew} */
  public static int tv_text_mtgeew = 0x7f0804c3;

  /** {@code R.id.tv_text_mtjngr} */
  public static int tv_text_mtjngr = 0x7f0804c4;

  /** {@code R.id.tv_text_mtkmuy} */
  public static int tv_text_mtkmuy = 0x7f0804c5;

  /** {@code R.id.tv_text_mtxygk} */
  public static int tv_text_mtxygk = 0x7f0804c6;

  /** {@code R.id.tv_text_mumscn} */
  public static int tv_text_mumscn = 0x7f0804c7;

  /** {@code R.id.tv_text_muonjs} */
  public static int tv_text_muonjs = 0x7f0804c8;

  /** {@code R.id.tv_text_mvowjn} */
  public static int tv_text_mvowjn = 0x7f0804c9;

  /** {@code R.id.tv_text_mvqths} */
  public static int tv_text_mvqths = 0x7f0804ca;

  /** {@code R.id.tv_text_mvxntq} */
  public static int tv_text_mvxntq = 0x7f0804cb;

  /** {@code R.id.tv_text_mxxovv} */
  public static int tv_text_mxxovv = 0x7f0804cc;

  /** {@code R.id.tv_text_myebzu} */
  public static int tv_text_myebzu = 0x7f0804cd;

  /** {@code R.id.tv_text_nacnyf} */
  public static int tv_text_nacnyf = 0x7f0804ce;

  /** {@code R.id.tv_text_najnlf} */
  public static int tv_text_najnlf = 0x7f0804cf;

  /** {@code R.id.tv_text_namffi} */
  public static int tv_text_namffi = 0x7f0804d0;

  /** {@code R.id.tv_text_naykxo} */
  public static int tv_text_naykxo = 0x7f0804d1;

  /** {@code R.id.tv_text_nddgak} */
  public static int tv_text_nddgak = 0x7f0804d2;

  /** {@code R.id.tv_text_ndgxjq} */
  public static int tv_text_ndgxjq = 0x7f0804d3;

  /** {@code R.id.tv_text_ndrjnp} */
  public static int tv_text_ndrjnp = 0x7f0804d4;

  /** {@code R.id.tv_text_nejepg} */
  public static int tv_text_nejepg = 0x7f0804d5;

  /** {@code R.id.tv_text_nejgav} */
  public static int tv_text_nejgav = 0x7f0804d6;

  /** {@code R.id.tv_text_neqoxy} */
  public static int tv_text_neqoxy = 0x7f0804d7;

  /** {@code R.id.tv_text_nfejfe} */
  public static int tv_text_nfejfe = 0x7f0804d8;

  /** {@code R.id.tv_text_nfnibu} */
  public static int tv_text_nfnibu = 0x7f0804d9;

  /** {@code R.id.tv_text_nfwata} */
  public static int tv_text_nfwata = 0x7f0804da;

  /** {@code R.id.tv_text_ngjlfg} */
  public static int tv_text_ngjlfg = 0x7f0804db;

  /** {@code R.id.tv_text_ngjudh} */
  public static int tv_text_ngjudh = 0x7f0804dc;

  /** {@code R.id.tv_text_ngrupz} */
  public static int tv_text_ngrupz = 0x7f0804dd;

  /** {@code R.id.tv_text_nhduyq} */
  public static int tv_text_nhduyq = 0x7f0804de;

  /** {@code R.id.tv_text_njpmzi} */
  public static int tv_text_njpmzi = 0x7f0804df;

  /** {@code R.id.tv_text_nlhcxj} */
  public static int tv_text_nlhcxj = 0x7f0804e0;

  /** {@code R.id.tv_text_nlmdba} */
  public static int tv_text_nlmdba = 0x7f0804e1;

  /** {@code R.id.tv_text_nmahdl} */
  public static int tv_text_nmahdl = 0x7f0804e2;

  /** {@code R.id.tv_text_nmkhmu} */
  public static int tv_text_nmkhmu = 0x7f0804e3;

  /** {@code R.id.tv_text_nmobxp} */
  public static int tv_text_nmobxp = 0x7f0804e4;

  /** {@code R.id.tv_text_nnxhvg} */
  public static int tv_text_nnxhvg = 0x7f0804e5;

  /** {@code R.id.tv_text_novoqa} */
  public static int tv_text_novoqa = 0x7f0804e6;

  /** {@code R.id.tv_text_npsssk} */
  public static int tv_text_npsssk = 0x7f0804e7;

  /** {@code R.id.tv_text_npvgvm} */
  public static int tv_text_npvgvm = 0x7f0804e8;

  /** {@code R.id.tv_text_nrfuvx} */
  public static int tv_text_nrfuvx = 0x7f0804e9;

  /** {@code R.id.tv_text_nrsijy} */
  public static int tv_text_nrsijy = 0x7f0804ea;

  /** {@code R.id.tv_text_ntibbp} */
  public static int tv_text_ntibbp = 0x7f0804eb;

  /** {@code R.id.tv_text_ntjjen} */
  public static int tv_text_ntjjen = 0x7f0804ec;

  /** {@code R.id.tv_text_nvdymz} */
  public static int tv_text_nvdymz = 0x7f0804ed;

  /** {@code R.id.tv_text_nwaxht} */
  public static int tv_text_nwaxht = 0x7f0804ee;

  /** {@code R.id.tv_text_nxlncd} */
  public static int tv_text_nxlncd = 0x7f0804ef;

  /** {@code R.id.tv_text_nxnpsi} */
  public static int tv_text_nxnpsi = 0x7f0804f0;

  /** {@code R.id.tv_text_nzruem} */
  public static int tv_text_nzruem = 0x7f0804f1;

  /** {@code R.id.tv_text_oaadbv} */
  public static int tv_text_oaadbv = 0x7f0804f2;

  /** {@code R.id.tv_text_oaljwy} */
  public static int tv_text_oaljwy = 0x7f0804f3;

  /** {@code R.id.tv_text_oalrtl} */
  public static int tv_text_oalrtl = 0x7f0804f4;

  /** {@code R.id.tv_text_oaufmd} */
  public static int tv_text_oaufmd = 0x7f0804f5;

  /** {@code R.id.tv_text_obfzss} */
  public static int tv_text_obfzss = 0x7f0804f6;

  /** {@code R.id.tv_text_ocvnfn} */
  public static int tv_text_ocvnfn = 0x7f0804f7;

  /** {@code R.id.tv_text_oddrct} */
  public static int tv_text_oddrct = 0x7f0804f8;

  /** {@code R.id.tv_text_odjqio} */
  public static int tv_text_odjqio = 0x7f0804f9;

  /** {@code R.id.tv_text_odwfam} */
  public static int tv_text_odwfam = 0x7f0804fa;

  /** {@code R.id.tv_text_ofdlro} */
  public static int tv_text_ofdlro = 0x7f0804fb;

  /** {@code R.id.tv_text_ogiofz} */
  public static int tv_text_ogiofz = 0x7f0804fc;

  /** {@code R.id.tv_text_ollgkg} */
  public static int tv_text_ollgkg = 0x7f0804fd;

  /** {@code R.id.tv_text_olrqha} */
  public static int tv_text_olrqha = 0x7f0804fe;

  /** {@code R.id.tv_text_oodnsi} */
  public static int tv_text_oodnsi = 0x7f0804ff;

  /** {@code R.id.tv_text_opzuor} */
  public static int tv_text_opzuor = 0x7f080500;

  /** {@code R.id.tv_text_oqfsvf} */
  public static int tv_text_oqfsvf = 0x7f080501;

  /** {@code R.id.tv_text_oreuku} */
  public static int tv_text_oreuku = 0x7f080502;

  /** {@code R.id.tv_text_osicrs} */
  public static int tv_text_osicrs = 0x7f080503;

  /** {@code R.id.tv_text_ovypxj} */
  public static int tv_text_ovypxj = 0x7f080504;

  /** {@code R.id.tv_text_owaajm} */
  public static int tv_text_owaajm = 0x7f080505;

  /** {@code R.id.tv_text_owaben} */
  public static int tv_text_owaben = 0x7f080506;

  /** {@code R.id.tv_text_oxzijg} */
  public static int tv_text_oxzijg = 0x7f080507;

  /** {@code R.id.tv_text_oykqcs} */
  public static int tv_text_oykqcs = 0x7f080508;

  /** {@code R.id.tv_text_ozfdje} */
  public static int tv_text_ozfdje = 0x7f080509;

  /** {@code R.id.tv_text_ozypvo} */
  public static int tv_text_ozypvo = 0x7f08050a;

  /** {@code R.id.tv_text_paouka} */
  public static int tv_text_paouka = 0x7f08050b;

  /** {@code R.id.tv_text_parzoa} */
  public static int tv_text_parzoa = 0x7f08050c;

  /** {@code R.id.tv_text_pbzqnj} */
  public static int tv_text_pbzqnj = 0x7f08050d;

  /** {@code R.id.tv_text_pcfjii} */
  public static int tv_text_pcfjii = 0x7f08050e;

  /** {@code R.id.tv_text_pcrrrb} */
  public static int tv_text_pcrrrb = 0x7f08050f;

  /** {@code R.id.tv_text_pdfmnp} */
  public static int tv_text_pdfmnp = 0x7f080510;

  /** {@code R.id.tv_text_pduabu} */
  public static int tv_text_pduabu = 0x7f080511;

  /** {@code R.id.tv_text_peafmc} */
  public static int tv_text_peafmc = 0x7f080512;

  /** {@code R.id.tv_text_pefwvw} */
  public static int tv_text_pefwvw = 0x7f080513;

  /** {@code R.id.tv_text_pfapmo} */
  public static int tv_text_pfapmo = 0x7f080514;

  /** {@code R.id.tv_text_pfmdls} */
  public static int tv_text_pfmdls = 0x7f080515;

  /** {@code R.id.tv_text_pgmawi} */
  public static int tv_text_pgmawi = 0x7f080516;

  /** {@code R.id.tv_text_phjqku} */
  public static int tv_text_phjqku = 0x7f080517;

  /** {@code R.id.tv_text_piebro} */
  public static int tv_text_piebro = 0x7f080518;

  /** {@code R.id.tv_text_pjsdit} */
  public static int tv_text_pjsdit = 0x7f080519;

  /** {@code R.id.tv_text_pjzids} */
  public static int tv_text_pjzids = 0x7f08051a;

  /** {@code R.id.tv_text_pkxocn} */
  public static int tv_text_pkxocn = 0x7f08051b;

  /** {@code R.id.tv_text_pmbbgy} */
  public static int tv_text_pmbbgy = 0x7f08051c;

  /** {@code R.id.tv_text_pmeqmz} */
  public static int tv_text_pmeqmz = 0x7f08051d;

  /** {@code R.id.tv_text_pnhymr} */
  public static int tv_text_pnhymr = 0x7f08051e;

  /** {@code R.id.tv_text_ppexrl} */
  public static int tv_text_ppexrl = 0x7f08051f;

  /** {@code R.id.tv_text_pprwwz} */
  public static int tv_text_pprwwz = 0x7f080520;

  /** {@code R.id.tv_text_pqhxhy} */
  public static int tv_text_pqhxhy = 0x7f080521;

  /** {@code R.id.tv_text_pqtxzj} */
  public static int tv_text_pqtxzj = 0x7f080522;

  /** {@code R.id.tv_text_prlnvg} */
  public static int tv_text_prlnvg = 0x7f080523;

  /** {@code R.id.tv_text_psbhcq} */
  public static int tv_text_psbhcq = 0x7f080524;

  /** {@code R.id.tv_text_pshzan} */
  public static int tv_text_pshzan = 0x7f080525;

  /** {@code R.id.tv_text_pvdtah} */
  public static int tv_text_pvdtah = 0x7f080526;

  /** {@code R.id.tv_text_pvhkfn} */
  public static int tv_text_pvhkfn = 0x7f080527;

  /** {@code R.id.tv_text_pvqczh} */
  public static int tv_text_pvqczh = 0x7f080528;

  /** {@code R.id.tv_text_pvtive} */
  public static int tv_text_pvtive = 0x7f080529;

  /** {@code R.id.tv_text_pxepbf} */
  public static int tv_text_pxepbf = 0x7f08052a;

  /** {@code R.id.tv_text_pxghos} */
  public static int tv_text_pxghos = 0x7f08052b;

  /** {@code R.id.tv_text_pxhznb} */
  public static int tv_text_pxhznb = 0x7f08052c;

  /** {@code R.id.tv_text_pzbvlh} */
  public static int tv_text_pzbvlh = 0x7f08052d;

  /** {@code R.id.tv_text_pzcuus} */
  public static int tv_text_pzcuus = 0x7f08052e;

  /** {@code R.id.tv_text_qacldf} */
  public static int tv_text_qacldf = 0x7f08052f;

  /** {@code R.id.tv_text_qajhyl} */
  public static int tv_text_qajhyl = 0x7f080530;

  /** {@code R.id.tv_text_qcbbcp} */
  public static int tv_text_qcbbcp = 0x7f080531;

  /** {@code R.id.tv_text_qecocc} */
  public static int tv_text_qecocc = 0x7f080532;

  /** {@code R.id.tv_text_qeyegw} */
  public static int tv_text_qeyegw = 0x7f080533;

  /** {@code R.id.tv_text_qglndm} */
  public static int tv_text_qglndm = 0x7f080534;

  /** {@code R.id.tv_text_qhnxem} */
  public static int tv_text_qhnxem = 0x7f080535;

  /** {@code R.id.tv_text_qhwyie} */
  public static int tv_text_qhwyie = 0x7f080536;

  /** {@code R.id.tv_text_qhxsoa} */
  public static int tv_text_qhxsoa = 0x7f080537;

  /** {@code R.id.tv_text_qihbir} */
  public static int tv_text_qihbir = 0x7f080538;

  /** {@code R.id.tv_text_qimraz} */
  public static int tv_text_qimraz = 0x7f080539;

  /** {@code R.id.tv_text_qixlcm} */
  public static int tv_text_qixlcm = 0x7f08053a;

  /** {@code R.id.tv_text_qjgovq} */
  public static int tv_text_qjgovq = 0x7f08053b;

  /** {@code R.id.tv_text_qjgqks} */
  public static int tv_text_qjgqks = 0x7f08053c;

  /** {@code R.id.tv_text_qjijjl} */
  public static int tv_text_qjijjl = 0x7f08053d;

  /** {@code R.id.tv_text_qjrnvf} */
  public static int tv_text_qjrnvf = 0x7f08053e;

  /** {@code R.id.tv_text_qkeprh} */
  public static int tv_text_qkeprh = 0x7f08053f;

  /** {@code R.id.tv_text_qljvbi} */
  public static int tv_text_qljvbi = 0x7f080540;

  /** {@code R.id.tv_text_qmcfes} */
  public static int tv_text_qmcfes = 0x7f080541;

  /** {@code R.id.tv_text_qmtnvf} */
  public static int tv_text_qmtnvf = 0x7f080542;

  /** {@code R.id.tv_text_qoklqw} */
  public static int tv_text_qoklqw = 0x7f080543;

  /** {@code R.id.tv_text_qongqn} */
  public static int tv_text_qongqn = 0x7f080544;

  /** {@code R.id.tv_text_qpzzti} */
  public static int tv_text_qpzzti = 0x7f080545;

  /** {@code R.id.tv_text_qqhevv} */
  public static int tv_text_qqhevv = 0x7f080546;

  /** {@code R.id.tv_text_qrbcbs} */
  public static int tv_text_qrbcbs = 0x7f080547;

  /** {@code R.id.tv_text_qseeaw} */
  public static int tv_text_qseeaw = 0x7f080548;

  /** {@code R.id.tv_text_qsvchs} */
  public static int tv_text_qsvchs = 0x7f080549;

  /** {@code R.id.tv_text_qtydzd} */
  public static int tv_text_qtydzd = 0x7f08054a;

  /** {@code R.id.tv_text_qvapak} */
  public static int tv_text_qvapak = 0x7f08054b;

  /** {@code R.id.tv_text_qvcnyd} */
  public static int tv_text_qvcnyd = 0x7f08054c;

  /** {@code R.id.tv_text_qxgnqm} */
  public static int tv_text_qxgnqm = 0x7f08054d;

  /** {@code R.id.tv_text_qxhjqx} */
  public static int tv_text_qxhjqx = 0x7f08054e;

  /** {@code R.id.tv_text_qybrqn} */
  public static int tv_text_qybrqn = 0x7f08054f;

  /** {@code R.id.tv_text_qygbak} */
  public static int tv_text_qygbak = 0x7f080550;

  /** {@code R.id.tv_text_qygzow} */
  public static int tv_text_qygzow = 0x7f080551;

  /** {@code R.id.tv_text_rcjlns} */
  public static int tv_text_rcjlns = 0x7f080552;

  /** {@code R.id.tv_text_rckopj} */
  public static int tv_text_rckopj = 0x7f080553;

  /** {@code R.id.tv_text_rcscmx} */
  public static int tv_text_rcscmx = 0x7f080554;

  /** {@code R.id.tv_text_rcxozm} */
  public static int tv_text_rcxozm = 0x7f080555;

  /** {@code R.id.tv_text_rczdyr} */
  public static int tv_text_rczdyr = 0x7f080556;

  /** {@code R.id.tv_text_rdfryf} */
  public static int tv_text_rdfryf = 0x7f080557;

  /** {@code R.id.tv_text_reaoek} */
  public static int tv_text_reaoek = 0x7f080558;

  /** {@code R.id.tv_text_rehtol} */
  public static int tv_text_rehtol = 0x7f080559;

  /** {@code R.id.tv_text_rergwg} */
  public static int tv_text_rergwg = 0x7f08055a;

  /** {@code R.id.tv_text_rffrwh} */
  public static int tv_text_rffrwh = 0x7f08055b;

  /** {@code R.id.tv_text_rgeiaj} */
  public static int tv_text_rgeiaj = 0x7f08055c;

  /** {@code R.id.tv_text_rgkqgk} */
  public static int tv_text_rgkqgk = 0x7f08055d;

  /** {@code R.id.tv_text_rhqopo} */
  public static int tv_text_rhqopo = 0x7f08055e;

  /** {@code R.id.tv_text_ribiye} */
  public static int tv_text_ribiye = 0x7f08055f;

  /** {@code R.id.tv_text_rirmsh} */
  public static int tv_text_rirmsh = 0x7f080560;

  /** {@code R.id.tv_text_rjlgkd} */
  public static int tv_text_rjlgkd = 0x7f080561;

  /** {@code R.id.tv_text_rjpjer} */
  public static int tv_text_rjpjer = 0x7f080562;

  /** {@code R.id.tv_text_rjrbaf} */
  public static int tv_text_rjrbaf = 0x7f080563;

  /** {@code R.id.tv_text_rkjxgl} */
  public static int tv_text_rkjxgl = 0x7f080564;

  /** {@code R.id.tv_text_rktwlh} */
  public static int tv_text_rktwlh = 0x7f080565;

  /** {@code R.id.tv_text_rkuudo} */
  public static int tv_text_rkuudo = 0x7f080566;

  /** {@code R.id.tv_text_rmbygc} */
  public static int tv_text_rmbygc = 0x7f080567;

  /** {@code R.id.tv_text_rmfvit} */
  public static int tv_text_rmfvit = 0x7f080568;

  /** {@code R.id.tv_text_rmoywa} */
  public static int tv_text_rmoywa = 0x7f080569;

  /** {@code R.id.tv_text_rmtuef} */
  public static int tv_text_rmtuef = 0x7f08056a;

  /** {@code R.id.tv_text_rnlfce} */
  public static int tv_text_rnlfce = 0x7f08056b;

  /** {@code R.id.tv_text_rpatfz} */
  public static int tv_text_rpatfz = 0x7f08056c;

  /** {@code R.id.tv_text_rpcfbe} */
  public static int tv_text_rpcfbe = 0x7f08056d;

  /** {@code R.id.tv_text_rqxgst} */
  public static int tv_text_rqxgst = 0x7f08056e;

  /** {@code R.id.tv_text_rrjsqe} */
  public static int tv_text_rrjsqe = 0x7f08056f;

  /** {@code R.id.tv_text_rrxnrj} */
  public static int tv_text_rrxnrj = 0x7f080570;

  /** {@code R.id.tv_text_rsldvg} */
  public static int tv_text_rsldvg = 0x7f080571;

  /** {@code R.id.tv_text_rszsvo} */
  public static int tv_text_rszsvo = 0x7f080572;

  /** {@code R.id.tv_text_rtbbyz} */
  public static int tv_text_rtbbyz = 0x7f080573;

  /** {@code R.id.tv_text_rvaqyy} */
  public static int tv_text_rvaqyy = 0x7f080574;

  /** {@code R.id.tv_text_rwqzuq} */
  public static int tv_text_rwqzuq = 0x7f080575;

  /** {@code R.id.tv_text_rxgcjt} */
  public static int tv_text_rxgcjt = 0x7f080576;

  /** {@code R.id.tv_text_rycfjf} */
  public static int tv_text_rycfjf = 0x7f080577;

  /** {@code R.id.tv_text_rzqokp} */
  public static int tv_text_rzqokp = 0x7f080578;

  /** {@code R.id.tv_text_sbbxhh} */
  public static int tv_text_sbbxhh = 0x7f080579;

  /** {@code R.id.tv_text_scoqwf} */
  public static int tv_text_scoqwf = 0x7f08057a;

  /** {@code R.id.tv_text_sddjmk} */
  public static int tv_text_sddjmk = 0x7f08057b;

  /** {@code R.id.tv_text_sdesif} */
  public static int tv_text_sdesif = 0x7f08057c;

  /** {@code R.id.tv_text_sdkydc} */
  public static int tv_text_sdkydc = 0x7f08057d;

  /** {@code R.id.tv_text_sevtmk} */
  public static int tv_text_sevtmk = 0x7f08057e;

  /** {@code R.id.tv_text_sffmqx} */
  public static int tv_text_sffmqx = 0x7f08057f;

  /** {@code R.id.tv_text_sfxykz} */
  public static int tv_text_sfxykz = 0x7f080580;

  /** {@code R.id.tv_text_sgaypa} */
  public static int tv_text_sgaypa = 0x7f080581;

  /** {@code R.id.tv_text_sglyva} */
  public static int tv_text_sglyva = 0x7f080582;

  /** {@code R.id.tv_text_shnzyg} */
  public static int tv_text_shnzyg = 0x7f080583;

  /** {@code R.id.tv_text_sidsks} */
  public static int tv_text_sidsks = 0x7f080584;

  /** {@code R.id.tv_text_sjvtiq} */
  public static int tv_text_sjvtiq = 0x7f080585;

  /** {@code R.id.tv_text_skjeye} */
  public static int tv_text_skjeye = 0x7f080586;

  /** {@code R.id.tv_text_skoanj} */
  public static int tv_text_skoanj = 0x7f080587;

  /** {@code R.id.tv_text_skwrsh} */
  public static int tv_text_skwrsh = 0x7f080588;

  /** {@code R.id.tv_text_slcqma} */
  public static int tv_text_slcqma = 0x7f080589;

  /** {@code R.id.tv_text_sltlkg} */
  public static int tv_text_sltlkg = 0x7f08058a;

  /** {@code R.id.tv_text_slwroe} */
  public static int tv_text_slwroe = 0x7f08058b;

  /** {@code R.id.tv_text_smipkg} */
  public static int tv_text_smipkg = 0x7f08058c;

  /** {@code R.id.tv_text_smxssq} */
  public static int tv_text_smxssq = 0x7f08058d;

  /** {@code R.id.tv_text_sncemd} */
  public static int tv_text_sncemd = 0x7f08058e;

  /** {@code R.id.tv_text_sokqwn} */
  public static int tv_text_sokqwn = 0x7f08058f;

  /** {@code R.id.tv_text_spjcur} */
  public static int tv_text_spjcur = 0x7f080590;

  /** {@code R.id.tv_text_spmzum} */
  public static int tv_text_spmzum = 0x7f080591;

  /** {@code R.id.tv_text_spwdjk} */
  public static int tv_text_spwdjk = 0x7f080592;

  /** {@code R.id.tv_text_sryisy} */
  public static int tv_text_sryisy = 0x7f080593;

  /** {@code R.id.tv_text_ssvkvb} */
  public static int tv_text_ssvkvb = 0x7f080594;

  /** {@code R.id.tv_text_svfctq} */
  public static int tv_text_svfctq = 0x7f080595;

  /** {@code R.id.tv_text_svhbqy} */
  public static int tv_text_svhbqy = 0x7f080596;

  /** {@code R.id.tv_text_swqrig} */
  public static int tv_text_swqrig = 0x7f080597;

  /** {@code R.id.tv_text_sxbbpf} */
  public static int tv_text_sxbbpf = 0x7f080598;

  /** {@code R.id.tv_text_sxkklw} */
  public static int tv_text_sxkklw = 0x7f080599;

  /** {@code R.id.tv_text_taecjb} */
  public static int tv_text_taecjb = 0x7f08059a;

  /** {@code R.id.tv_text_tapsfb} */
  public static int tv_text_tapsfb = 0x7f08059b;

  /** {@code R.id.tv_text_tbdsuq} */
  public static int tv_text_tbdsuq = 0x7f08059c;

  /** {@code R.id.tv_text_tbgekz} */
  public static int tv_text_tbgekz = 0x7f08059d;

  /** {@code R.id.tv_text_tbqznc} */
  public static int tv_text_tbqznc = 0x7f08059e;

  /** {@code R.id.tv_text_tbuneg} */
  public static int tv_text_tbuneg = 0x7f08059f;

  /** {@code R.id.tv_text_tbuybb} */
  public static int tv_text_tbuybb = 0x7f0805a0;

  /** {@code R.id.tv_text_tciftr} */
  public static int tv_text_tciftr = 0x7f0805a1;

  /** {@code R.id.tv_text_tdfqcg} */
  public static int tv_text_tdfqcg = 0x7f0805a2;

  /** {@code R.id.tv_text_tduiub} */
  public static int tv_text_tduiub = 0x7f0805a3;

  /** {@code R.id.tv_text_tdvptk} */
  public static int tv_text_tdvptk = 0x7f0805a4;

  /** {@code R.id.tv_text_teqoqe} */
  public static int tv_text_teqoqe = 0x7f0805a5;

  /** {@code R.id.tv_text_terhxb} */
  public static int tv_text_terhxb = 0x7f0805a6;

  /** {@code R.id.tv_text_tfwdju} */
  public static int tv_text_tfwdju = 0x7f0805a7;

  /** {@code R.id.tv_text_tfzirf} */
  public static int tv_text_tfzirf = 0x7f0805a8;

  /** {@code R.id.tv_text_tgbbzg} */
  public static int tv_text_tgbbzg = 0x7f0805a9;

  /** {@code R.id.tv_text_tgxzmz} */
  public static int tv_text_tgxzmz = 0x7f0805aa;

  /** {@code R.id.tv_text_thmtts} */
  public static int tv_text_thmtts = 0x7f0805ab;

  /** {@code R.id.tv_text_tirrxj} */
  public static int tv_text_tirrxj = 0x7f0805ac;

  /** {@code R.id.tv_text_tkelwk} */
  public static int tv_text_tkelwk = 0x7f0805ad;

  /** {@code R.id.tv_text_tlloac} */
  public static int tv_text_tlloac = 0x7f0805ae;

  /** {@code R.id.tv_text_tmlbdp} */
  public static int tv_text_tmlbdp = 0x7f0805af;

  /** {@code R.id.tv_text_tnvbsk} */
  public static int tv_text_tnvbsk = 0x7f0805b0;

  /** {@code R.id.tv_text_topttt} */
  public static int tv_text_topttt = 0x7f0805b1;

  /** {@code R.id.tv_text_tpwgzc} */
  public static int tv_text_tpwgzc = 0x7f0805b2;

  /** {@code R.id.tv_text_tqoxbp} */
  public static int tv_text_tqoxbp = 0x7f0805b3;

  /** {@code R.id.tv_text_trbgjg} */
  public static int tv_text_trbgjg = 0x7f0805b4;

  /** {@code R.id.tv_text_trfihm} */
  public static int tv_text_trfihm = 0x7f0805b5;

  /** {@code R.id.tv_text_trwlht} */
  public static int tv_text_trwlht = 0x7f0805b6;

  /** {@code R.id.tv_text_tryaxv} */
  public static int tv_text_tryaxv = 0x7f0805b7;

  /** {@code R.id.tv_text_ttaoyw} */
  public static int tv_text_ttaoyw = 0x7f0805b8;

  /** {@code R.id.tv_text_tuexfg} */
  public static int tv_text_tuexfg = 0x7f0805b9;

  /** {@code R.id.tv_text_tunedp} */
  public static int tv_text_tunedp = 0x7f0805ba;

  /** {@code R.id.tv_text_tvccfi} */
  public static int tv_text_tvccfi = 0x7f0805bb;

  /** {@code R.id.tv_text_tvcqti} */
  public static int tv_text_tvcqti = 0x7f0805bc;

  /** {@code R.id.tv_text_tvjner} */
  public static int tv_text_tvjner = 0x7f0805bd;

  /** {@code R.id.tv_text_txudnn} */
  public static int tv_text_txudnn = 0x7f0805be;

  /** {@code R.id.tv_text_tydssq} */
  public static int tv_text_tydssq = 0x7f0805bf;

  /** {@code R.id.tv_text_tzgzzc} */
  public static int tv_text_tzgzzc = 0x7f0805c0;

  /** {@code R.id.tv_text_tzieri} */
  public static int tv_text_tzieri = 0x7f0805c1;

  /** {@code R.id.tv_text_uaxefx} */
  public static int tv_text_uaxefx = 0x7f0805c2;

  /** {@code R.id.tv_text_ubjwzf} */
  public static int tv_text_ubjwzf = 0x7f0805c3;

  /** {@code R.id.tv_text_ubpgcy} */
  public static int tv_text_ubpgcy = 0x7f0805c4;

  /** {@code R.id.tv_text_ucrbzc} */
  public static int tv_text_ucrbzc = 0x7f0805c5;

  /** {@code R.id.tv_text_uepqgw} */
  public static int tv_text_uepqgw = 0x7f0805c6;

  /** {@code R.id.tv_text_uesttw} */
  public static int tv_text_uesttw = 0x7f0805c7;

  /** {@code R.id.tv_text_uggjzh} */
  public static int tv_text_uggjzh = 0x7f0805c8;

  /** {@code R.id.tv_text_uixjgq} */
  public static int tv_text_uixjgq = 0x7f0805c9;

  /** {@code R.id.tv_text_ulepfd} */
  public static int tv_text_ulepfd = 0x7f0805ca;

  /** {@code R.id.tv_text_ullvrm} */
  public static int tv_text_ullvrm = 0x7f0805cb;

  /** {@code R.id.tv_text_ulusus} */
  public static int tv_text_ulusus = 0x7f0805cc;

  /** {@code R.id.tv_text_ummhvp} */
  public static int tv_text_ummhvp = 0x7f0805cd;

  /** {@code R.id.tv_text_umqclj} */
  public static int tv_text_umqclj = 0x7f0805ce;

  /** {@code R.id.tv_text_unveoj} */
  public static int tv_text_unveoj = 0x7f0805cf;

  /** {@code R.id.tv_text_unzpgm} */
  public static int tv_text_unzpgm = 0x7f0805d0;

  /** {@code R.id.tv_text_uowlwj} */
  public static int tv_text_uowlwj = 0x7f0805d1;

  /** {@code R.id.tv_text_urjguv} */
  public static int tv_text_urjguv = 0x7f0805d2;

  /** {@code R.id.tv_text_urypio} */
  public static int tv_text_urypio = 0x7f0805d3;

  /** {@code R.id.tv_text_ustdjk} */
  public static int tv_text_ustdjk = 0x7f0805d4;

  /** {@code R.id.tv_text_utgvkm} */
  public static int tv_text_utgvkm = 0x7f0805d5;

  /** {@code R.id.tv_text_uuatzx} */
  public static int tv_text_uuatzx = 0x7f0805d6;

  /** {@code R.id.tv_text_uultgf} */
  public static int tv_text_uultgf = 0x7f0805d7;

  /** {@code R.id.tv_text_uyejwe} */
  public static int tv_text_uyejwe = 0x7f0805d8;

  /** {@code R.id.tv_text_uyzlph} */
  public static int tv_text_uyzlph = 0x7f0805d9;

  /** {@code R.id.tv_text_vafrhb} */
  public static int tv_text_vafrhb = 0x7f0805da;

  /** {@code R.id.tv_text_vayscz} */
  public static int tv_text_vayscz = 0x7f0805db;

  /** {@code R.id.tv_text_vbeuec} */
  public static int tv_text_vbeuec = 0x7f0805dc;

  /** {@code R.id.tv_text_vdlvxr} */
  public static int tv_text_vdlvxr = 0x7f0805dd;

  /** {@code R.id.tv_text_vdqrio} */
  public static int tv_text_vdqrio = 0x7f0805de;

  /** {@code R.id.tv_text_vejmxg} */
  public static int tv_text_vejmxg = 0x7f0805df;

  /** {@code R.id.tv_text_vekavu} */
  public static int tv_text_vekavu = 0x7f0805e0;

  /** {@code R.id.tv_text_vfbola} */
  public static int tv_text_vfbola = 0x7f0805e1;

  /** {@code R.id.tv_text_vfqdsg} */
  public static int tv_text_vfqdsg = 0x7f0805e2;

  /** {@code R.id.tv_text_vgifaj} */
  public static int tv_text_vgifaj = 0x7f0805e3;

  /** {@code R.id.tv_text_vhfbrr} */
  public static int tv_text_vhfbrr = 0x7f0805e4;

  /** {@code R.id.tv_text_vimzbu} */
  public static int tv_text_vimzbu = 0x7f0805e5;

  /** {@code R.id.tv_text_vissjb} */
  public static int tv_text_vissjb = 0x7f0805e6;

  /** {@code R.id.tv_text_vitlpw} */
  public static int tv_text_vitlpw = 0x7f0805e7;

  /** {@code R.id.tv_text_vjnkjg} */
  public static int tv_text_vjnkjg = 0x7f0805e8;

  /** {@code R.id.tv_text_vkiyfu} */
  public static int tv_text_vkiyfu = 0x7f0805e9;

  /** {@code R.id.tv_text_vkkmrz} */
  public static int tv_text_vkkmrz = 0x7f0805ea;

  /** {@code R.id.tv_text_vkphti} */
  public static int tv_text_vkphti = 0x7f0805eb;

  /** {@code R.id.tv_text_vlbrsu} */
  public static int tv_text_vlbrsu = 0x7f0805ec;

  /** {@code R.id.tv_text_vlcrfu} */
  public static int tv_text_vlcrfu = 0x7f0805ed;

  /** {@code R.id.tv_text_vngvtu} */
  public static int tv_text_vngvtu = 0x7f0805ee;

  /** {@code R.id.tv_text_vojmqf} */
  public static int tv_text_vojmqf = 0x7f0805ef;

  /** {@code R.id.tv_text_vpqsza} */
  public static int tv_text_vpqsza = 0x7f0805f0;

  /** {@code R.id.tv_text_vpvkpv} */
  public static int tv_text_vpvkpv = 0x7f0805f1;

  /** {@code R.id.tv_text_vrszpk} */
  public static int tv_text_vrszpk = 0x7f0805f2;

  /** {@code R.id.tv_text_vrtdgn} */
  public static int tv_text_vrtdgn = 0x7f0805f3;

  /** {@code R.id.tv_text_vsamlf} */
  public static int tv_text_vsamlf = 0x7f0805f4;

  /** {@code R.id.tv_text_vscqkb} */
  public static int tv_text_vscqkb = 0x7f0805f5;

  /** {@code R.id.tv_text_vsfcyg} */
  public static int tv_text_vsfcyg = 0x7f0805f6;

  /** {@code R.id.tv_text_vsqcyr} */
  public static int tv_text_vsqcyr = 0x7f0805f7;

  /** {@code R.id.tv_text_vtjxlg} */
  public static int tv_text_vtjxlg = 0x7f0805f8;

  /** {@code R.id.tv_text_vtwzxo} */
  public static int tv_text_vtwzxo = 0x7f0805f9;

  /** {@code R.id.tv_text_vtzlll} */
  public static int tv_text_vtzlll = 0x7f0805fa;

  /** {@code R.id.tv_text_vujluk} */
  public static int tv_text_vujluk = 0x7f0805fb;

  /** {@code R.id.tv_text_vvzcsb} */
  public static int tv_text_vvzcsb = 0x7f0805fc;

  /** {@code R.id.tv_text_vwgnuh} */
  public static int tv_text_vwgnuh = 0x7f0805fd;

  /** {@code R.id.tv_text_vyggpp} */
  public static int tv_text_vyggpp = 0x7f0805fe;

  /** {@code R.id.tv_text_vyxzpd} */
  public static int tv_text_vyxzpd = 0x7f0805ff;

  /** {@code R.id.tv_text_waimzo} */
  public static int tv_text_waimzo = 0x7f080600;

  /** {@code R.id.tv_text_wasqma} */
  public static int tv_text_wasqma = 0x7f080601;

  /** {@code R.id.tv_text_wbhkhc} */
  public static int tv_text_wbhkhc = 0x7f080602;

  /** {@code R.id.tv_text_wbrtyd} */
  public static int tv_text_wbrtyd = 0x7f080603;

  /** {@code R.id.tv_text_wcbbrd} */
  public static int tv_text_wcbbrd = 0x7f080604;

  /** {@code R.id.tv_text_wdvgnp} */
  public static int tv_text_wdvgnp = 0x7f080605;

  /** {@code R.id.tv_text_wezztn} */
  public static int tv_text_wezztn = 0x7f080606;

  /** {@code R.id.tv_text_wfihdj} */
  public static int tv_text_wfihdj = 0x7f080607;

  /** {@code R.id.tv_text_wfnjig} */
  public static int tv_text_wfnjig = 0x7f080608;

  /** {@code R.id.tv_text_wfokpi} */
  public static int tv_text_wfokpi = 0x7f080609;

  /** {@code R.id.tv_text_wfuein} */
  public static int tv_text_wfuein = 0x7f08060a;

  /** {@code R.id.tv_text_wgfxkj} */
  public static int tv_text_wgfxkj = 0x7f08060b;

  /** {@code R.id.tv_text_wgqmgh} */
  public static int tv_text_wgqmgh = 0x7f08060c;

  /** {@code R.id.tv_text_wgrydc} */
  public static int tv_text_wgrydc = 0x7f08060d;

  /** {@code R.id.tv_text_wgzgls} */
  public static int tv_text_wgzgls = 0x7f08060e;

  /** {@code R.id.tv_text_whhzyp} */
  public static int tv_text_whhzyp = 0x7f08060f;

  /** {@code R.id.tv_text_wimexx} */
  public static int tv_text_wimexx = 0x7f080610;

  /** {@code R.id.tv_text_wiokqi} */
  public static int tv_text_wiokqi = 0x7f080611;

  /** {@code R.id.tv_text_wjsnav} */
  public static int tv_text_wjsnav = 0x7f080612;

  /** {@code R.id.tv_text_wkhssn} */
  public static int tv_text_wkhssn = 0x7f080613;

  /** {@code R.id.tv_text_wlmbfh} */
  public static int tv_text_wlmbfh = 0x7f080614;

  /** {@code R.id.tv_text_wmkfxu} */
  public static int tv_text_wmkfxu = 0x7f080615;

  /** {@code R.id.tv_text_wmuhks} */
  public static int tv_text_wmuhks = 0x7f080616;

  /** {@code R.id.tv_text_wowmrx} */
  public static int tv_text_wowmrx = 0x7f080617;

  /** {@code R.id.tv_text_wppamg} */
  public static int tv_text_wppamg = 0x7f080618;

  /** {@code R.id.tv_text_wshwov} */
  public static int tv_text_wshwov = 0x7f080619;

  /** {@code R.id.tv_text_wutywb} */
  public static int tv_text_wutywb = 0x7f08061a;

  /** {@code R.id.tv_text_wvdtck} */
  public static int tv_text_wvdtck = 0x7f08061b;

  /** {@code R.id.tv_text_wvohhh} */
  public static int tv_text_wvohhh = 0x7f08061c;

  /** {@code R.id.tv_text_wwojua} */
  public static int tv_text_wwojua = 0x7f08061d;

  /** {@code R.id.tv_text_wwwebp} */
  public static int tv_text_wwwebp = 0x7f08061e;

  /** {@code R.id.tv_text_wzaeli} */
  public static int tv_text_wzaeli = 0x7f08061f;

  /** {@code R.id.tv_text_wzlsxw} */
  public static int tv_text_wzlsxw = 0x7f080620;

  /** {@code R.id.tv_text_wzoqml} */
  public static int tv_text_wzoqml = 0x7f080621;

  /** {@code R.id.tv_text_xacxlx} */
  public static int tv_text_xacxlx = 0x7f080622;

  /** {@code R.id.tv_text_xajvix} */
  public static int tv_text_xajvix = 0x7f080623;

  /** {@code R.id.tv_text_xbkpop} */
  public static int tv_text_xbkpop = 0x7f080624;

  /** {@code R.id.tv_text_xcfkib} */
  public static int tv_text_xcfkib = 0x7f080625;

  /** {@code R.id.tv_text_xdftam} */
  public static int tv_text_xdftam = 0x7f080626;

  /** {@code R.id.tv_text_xdfwkp} */
  public static int tv_text_xdfwkp = 0x7f080627;

  /** {@code R.id.tv_text_xdkiob} */
  public static int tv_text_xdkiob = 0x7f080628;

  /** {@code R.id.tv_text_xdtfzr} */
  public static int tv_text_xdtfzr = 0x7f080629;

  /** {@code R.id.tv_text_xeociq} */
  public static int tv_text_xeociq = 0x7f08062a;

  /** {@code R.id.tv_text_xgxszi} */
  public static int tv_text_xgxszi = 0x7f08062b;

  /** {@code R.id.tv_text_xhiebw} */
  public static int tv_text_xhiebw = 0x7f08062c;

  /** {@code R.id.tv_text_xhjmgs} */
  public static int tv_text_xhjmgs = 0x7f08062d;

  /** {@code R.id.tv_text_xifems} */
  public static int tv_text_xifems = 0x7f08062e;

  /** {@code R.id.tv_text_xkfrid} */
  public static int tv_text_xkfrid = 0x7f08062f;

  /** {@code R.id.tv_text_xktcjn} */
  public static int tv_text_xktcjn = 0x7f080630;

  /** {@code R.id.tv_text_xkubic} */
  public static int tv_text_xkubic = 0x7f080631;

  /** {@code R.id.tv_text_xllqby} */
  public static int tv_text_xllqby = 0x7f080632;

  /** {@code R.id.tv_text_xlpwcb} */
  public static int tv_text_xlpwcb = 0x7f080633;

  /** {@code R.id.tv_text_xlquzs} */
  public static int tv_text_xlquzs = 0x7f080634;

  /** {@code R.id.tv_text_xmgjbr} */
  public static int tv_text_xmgjbr = 0x7f080635;

  /** {@code R.id.tv_text_xpnbyt} */
  public static int tv_text_xpnbyt = 0x7f080636;

  /** {@code R.id.tv_text_xppzzl} */
  public static int tv_text_xppzzl = 0x7f080637;

  /** {@code R.id.tv_text_xpvocr} */
  public static int tv_text_xpvocr = 0x7f080638;

  /** {@code R.id.tv_text_xpykln} */
  public static int tv_text_xpykln = 0x7f080639;

  /** {@code R.id.tv_text_xqrzfv} */
  public static int tv_text_xqrzfv = 0x7f08063a;

  /** {@code R.id.tv_text_xrdamn} */
  public static int tv_text_xrdamn = 0x7f08063b;

  /** {@code R.id.tv_text_xrehqy} */
  public static int tv_text_xrehqy = 0x7f08063c;

  /** {@code R.id.tv_text_xsdhfm} */
  public static int tv_text_xsdhfm = 0x7f08063d;

  /** {@code R.id.tv_text_xslgnc} */
  public static int tv_text_xslgnc = 0x7f08063e;

  /** {@code R.id.tv_text_xsvykz} */
  public static int tv_text_xsvykz = 0x7f08063f;

  /** {@code R.id.tv_text_xsxgwj} */
  public static int tv_text_xsxgwj = 0x7f080640;

  /** {@code R.id.tv_text_xuovuz} */
  public static int tv_text_xuovuz = 0x7f080641;

  /** {@code R.id.tv_text_xuuftt} */
  public static int tv_text_xuuftt = 0x7f080642;

  /** {@code R.id.tv_text_xvrywb} */
  public static int tv_text_xvrywb = 0x7f080643;

  /** {@code R.id.tv_text_xvxtrk} */
  public static int tv_text_xvxtrk = 0x7f080644;

  /** {@code R.id.tv_text_xwwqzu} */
  public static int tv_text_xwwqzu = 0x7f080645;

  /** {@code R.id.tv_text_xwzciq} */
  public static int tv_text_xwzciq = 0x7f080646;

  /** {@code R.id.tv_text_xxodvd} */
  public static int tv_text_xxodvd = 0x7f080647;

  /** {@code R.id.tv_text_xxrikd} */
  public static int tv_text_xxrikd = 0x7f080648;

  /** {@code R.id.tv_text_xxxzqb} */
  public static int tv_text_xxxzqb = 0x7f080649;

  /** {@code R.id.tv_text_xxzjty} */
  public static int tv_text_xxzjty = 0x7f08064a;

  /** {@code R.id.tv_text_yacegp} */
  public static int tv_text_yacegp = 0x7f08064b;

  /** {@code R.id.tv_text_yamxbb} */
  public static int tv_text_yamxbb = 0x7f08064c;

  /** {@code R.id.tv_text_yaythc} */
  public static int tv_text_yaythc = 0x7f08064d;

  /** {@code R.id.tv_text_ycjpur} */
  public static int tv_text_ycjpur = 0x7f08064e;

  /** {@code R.id.tv_text_yduike} */
  public static int tv_text_yduike = 0x7f08064f;

  /** {@code R.id.tv_text_yeldzd} */
  public static int tv_text_yeldzd = 0x7f080650;

  /** {@code R.id.tv_text_yemuwr} */
  public static int tv_text_yemuwr = 0x7f080651;

  /** {@code R.id.tv_text_yerdig} */
  public static int tv_text_yerdig = 0x7f080652;

  /** {@code R.id.tv_text_yffjkp} */
  public static int tv_text_yffjkp = 0x7f080653;

  /** {@code R.id.tv_text_yfxdsu} */
  public static int tv_text_yfxdsu = 0x7f080654;

  /** {@code R.id.tv_text_yglidr} */
  public static int tv_text_yglidr = 0x7f080655;

  /** {@code R.id.tv_text_yhsvrq} */
  public static int tv_text_yhsvrq = 0x7f080656;

  /** {@code R.id.tv_text_yhzgov} */
  public static int tv_text_yhzgov = 0x7f080657;

  /** {@code R.id.tv_text_ykbfgg} */
  public static int tv_text_ykbfgg = 0x7f080658;

  /** {@code R.id.tv_text_ykdmyh} */
  public static int tv_text_ykdmyh = 0x7f080659;

  /** {@code R.id.tv_text_ylhquu} */
  public static int tv_text_ylhquu = 0x7f08065a;

  /** {@code R.id.tv_text_ymuoyq} */
  public static int tv_text_ymuoyq = 0x7f08065b;

  /** {@code R.id.tv_text_ynxlao} */
  public static int tv_text_ynxlao = 0x7f08065c;

  /** {@code R.id.tv_text_yoicme} */
  public static int tv_text_yoicme = 0x7f08065d;

  /** {@code R.id.tv_text_yqknmk} */
  public static int tv_text_yqknmk = 0x7f08065e;

  /** {@code R.id.tv_text_yqvlnq} */
  public static int tv_text_yqvlnq = 0x7f08065f;

  /** {@code R.id.tv_text_yreqov} */
  public static int tv_text_yreqov = 0x7f080660;

  /** {@code R.id.tv_text_ysamgi} */
  public static int tv_text_ysamgi = 0x7f080661;

  /** {@code R.id.tv_text_ysklop} */
  public static int tv_text_ysklop = 0x7f080662;

  /** {@code R.id.tv_text_ytewka} */
  public static int tv_text_ytewka = 0x7f080663;

  /** {@code R.id.tv_text_ytmvsv} */
  public static int tv_text_ytmvsv = 0x7f080664;

  /** {@code R.id.tv_text_ytnnsl} */
  public static int tv_text_ytnnsl = 0x7f080665;

  /** {@code R.id.tv_text_yvzmqb} */
  public static int tv_text_yvzmqb = 0x7f080666;

  /** {@code R.id.tv_text_ywaawh} */
  public static int tv_text_ywaawh = 0x7f080667;

  /** {@code R.id.tv_text_ywewgj} */
  public static int tv_text_ywewgj = 0x7f080668;

  /** {@code R.id.tv_text_ywfktv} */
  public static int tv_text_ywfktv = 0x7f080669;

  /** {@code R.id.tv_text_ywfqrp} */
  public static int tv_text_ywfqrp = 0x7f08066a;

  /** {@code R.id.tv_text_ywokrh} */
  public static int tv_text_ywokrh = 0x7f08066b;

  /** {@code R.id.tv_text_ywszxy} */
  public static int tv_text_ywszxy = 0x7f08066c;

  /** {@code R.id.tv_text_yxdodn} */
  public static int tv_text_yxdodn = 0x7f08066d;

  /** {@code R.id.tv_text_yxjine} */
  public static int tv_text_yxjine = 0x7f08066e;

  /** {@code R.id.tv_text_yyauzz} */
  public static int tv_text_yyauzz = 0x7f08066f;

  /** {@code R.id.tv_text_yyblld} */
  public static int tv_text_yyblld = 0x7f080670;

  /** {@code R.id.tv_text_yymvym} */
  public static int tv_text_yymvym = 0x7f080671;

  /** {@code R.id.tv_text_yynnlm} */
  public static int tv_text_yynnlm = 0x7f080672;

  /** {@code R.id.tv_text_zazvyf} */
  public static int tv_text_zazvyf = 0x7f080673;

  /** {@code R.id.tv_text_zbdwot} */
  public static int tv_text_zbdwot = 0x7f080674;

  /** {@code R.id.tv_text_zcysrc} */
  public static int tv_text_zcysrc = 0x7f080675;

  /** {@code R.id.tv_text_zdjynt} */
  public static int tv_text_zdjynt = 0x7f080676;

  /** {@code R.id.tv_text_zdmlon} */
  public static int tv_text_zdmlon = 0x7f080677;

  /** {@code R.id.tv_text_zeamiw} */
  public static int tv_text_zeamiw = 0x7f080678;

  /** {@code R.id.tv_text_zekemj} */
  public static int tv_text_zekemj = 0x7f080679;

  /** {@code R.id.tv_text_zhodlz} */
  public static int tv_text_zhodlz = 0x7f08067a;

  /** {@code R.id.tv_text_zhqgpb} */
  public static int tv_text_zhqgpb = 0x7f08067b;

  /** {@code R.id.tv_text_zjbaif} */
  public static int tv_text_zjbaif = 0x7f08067c;

  /** {@code R.id.tv_text_zkyilu} */
  public static int tv_text_zkyilu = 0x7f08067d;

  /** {@code R.id.tv_text_zlvjpy} */
  public static int tv_text_zlvjpy = 0x7f08067e;

  /** {@code R.id.tv_text_zoikeb} */
  public static int tv_text_zoikeb = 0x7f08067f;

  /** {@code R.id.tv_text_zorfdp} */
  public static int tv_text_zorfdp = 0x7f080680;

  /** {@code R.id.tv_text_zprkcf} */
  public static int tv_text_zprkcf = 0x7f080681;

  /** {@code R.id.tv_text_zpydtk} */
  public static int tv_text_zpydtk = 0x7f080682;

  /** {@code R.id.tv_text_zqfbuh} */
  public static int tv_text_zqfbuh = 0x7f080683;

  /** {@code R.id.tv_text_zqhbrl} */
  public static int tv_text_zqhbrl = 0x7f080684;

  /** {@code R.id.tv_text_zqxeet} */
  public static int tv_text_zqxeet = 0x7f080685;

  /** {@code R.id.tv_text_zqxyzd} */
  public static int tv_text_zqxyzd = 0x7f080686;

  /** {@code R.id.tv_text_zsyicg} */
  public static int tv_text_zsyicg = 0x7f080687;

  /** {@code R.id.tv_text_ztbjjh} */
  public static int tv_text_ztbjjh = 0x7f080688;

  /** {@code R.id.tv_text_zteyfh} */
  public static int tv_text_zteyfh = 0x7f080689;

  /** {@code R.id.tv_text_ztzwjx} */
  public static int tv_text_ztzwjx = 0x7f08068a;

  /** {@code R.id.tv_text_zuuegf} */
  public static int tv_text_zuuegf = 0x7f08068b;

  /** {@code R.id.tv_text_zvjzbq} */
  public static int tv_text_zvjzbq = 0x7f08068c;

  /** {@code R.id.tv_text_zwexom} */
  public static int tv_text_zwexom = 0x7f08068d;

  /** {@code R.id.tv_text_zwqwru} */
  public static int tv_text_zwqwru = 0x7f08068e;

  /** {@code R.id.tv_text_zyujxf} */
  public static int tv_text_zyujxf = 0x7f08068f;

  /** {@code R.id.tv_text_zzohat} */
  public static int tv_text_zzohat = 0x7f080690;

  /** {@code R.id.tv_tiktok_clean} */
  public static int tv_tiktok_clean = 0x7f080691;

  /** {@code R.id.tv_title} */
  public static int tv_title = 0x7f080692;

  /** {@code R.id.tv_tools} */
  public static int tv_tools = 0x7f080693;

  /** {@code R.id.tv_total_cache_size} */
  public static int tv_total_cache_size = 0x7f080694;

  /** {@code R.id.tv_total_num} */
  public static int tv_total_num = 0x7f080695;

  /** {@code R.id.tv_total_other_size} */
  public static int tv_total_other_size = 0x7f080696;

  /** {@code R.id.tv_total_percent} */
  public static int tv_total_percent = 0x7f080697;

  /** {@code R.id.tv_total_picture_size} */
  public static int tv_total_picture_size = 0x7f080698;

  /** {@code R.id.tv_total_size} */
  public static int tv_total_size = 0x7f080699;

  /** {@code R.id.tv_total_temporary_size} */
  public static int tv_total_temporary_size = 0x7f08069a;

  /** {@code R.id.tv_total_uninstall_size} */
  public static int tv_total_uninstall_size = 0x7f08069b;

  /** {@code R.id.tv_total_useless_size} */
  public static int tv_total_useless_size = 0x7f08069c;

  /** {@code R.id.tv_total_video_size} */
  public static int tv_total_video_size = 0x7f08069d;

  /** {@code R.id.tv_usedtime_tips} */
  public static int tv_usedtime_tips = 0x7f08069e;

  /** {@code R.id.tv_version} */
  public static int tv_version = 0x7f08069f;

  /** {@code R.id.tv_voltage} */
  public static int tv_voltage = 0x7f0806a0;

  /** {@code R.id.tv_whatsapp_clean} */
  public static int tv_whatsapp_clean = 0x7f0806a1;

  /** {@code R.id.view} */
  public static int view = 0x7f0806b6;

  /**
   * This class only holds static identifier fields, so the private constructor keeps it from being
   * instantiated; every use goes through the class, as in R$id.tv_title. None of the fields is
   * final, so they are not compile-time constants: Java cannot use them as switch case labels, and
   * each read fetches the field's current value instead of a number copied into the calling class
   * when it is compiled.
   */
  private R$id() {}
}
