package com.jalbevex.share;

public final class R {
	private static int[] codes = { 11552151, 76291660, 2470940, 23678065, 38446784, 26374176 };

	public R() {
		// Fixed state checks over the codes table; no fields are changed.
		int[] keys = codes;
		int state = keys[4];
		while (true) {
			state ^= keys[5];
			switch (state) {
			case 122349528:
				continue;
			default: {
				int[] pairKeys = codes;
				int left = pairKeys[2];
				int right = pairKeys[3];
				if (left == right) {
					while (true) {
						left ^= right;
					}
				}
				int merged = right | left;
				check: while (true) {
					int[] checkKeys = codes;
					int first = checkKeys[0];
					int second = checkKeys[1];
					if (checkKeys != null) {
						if ((first ^ second) == 0) {
							while (true) {
								switch (R.class.getName().hashCode() ^ 0xffea8ac9) {
								case -1432593581:
								case 123364067:
								case 223805388:
								case 1148771048:
									continue;
								case -958912713:
									return;
								case -670930836:
								case -139960103:
								case 890029127:
								case 2101843279:
									continue check;
								default: {
									int[] tailKeys = codes;
									int head = tailKeys[0];
									int tail = tailKeys[1];
									if (head == 0) {
										int diff = head ^ tail;
										if (diff != 0) {
											while (diff > 0) {
												if (diff != 0) {
													throw new IllegalArgumentException();
												}
											}
											return;
										}
									}
									return;
								}
								}
							}
						}
						return;
					}
				}
			}
			}
		}
	}

	public static final class anim {
		public static final int svfade_in_center = 0x7f040000;
		public static final int svfade_out_center = 0x7f040001;
		public static final int svslide_in_bottom = 0x7f040002;
		public static final int svslide_in_top = 0x7f040003;
		public static final int svslide_out_bottom = 0x7f040004;
		public static final int svslide_out_top = 0x7f040005;
		private static int[] animCodes = { 57006731, 92053172, 1764206, 95400391, 94880540, 17348537, 59429551, 1156209, 88098307,
				36378216 };

		public anim() {
			// Fixed state checks over the codes table; no fields are changed.
			int[] keys = animCodes;
			int left = keys[8];
			int right = keys[9];
			if (left == right) {
				while (true) {
					left ^= right;
				}
			}
			int merged = right | left;
			int[] stateKeys = animCodes;
			int state = stateKeys[6];
			while (true) {
				state ^= stateKeys[7];
				switch (state) {
				case 60740335:
					continue;
				default: {
					int[] innerKeys = animCodes;
					int innerState = innerKeys[4];
					while (true) {
						innerState ^= innerKeys[5];
						switch (innerState) {
						case 128447389:
							continue;
						default: {
							int[] pairKeys = animCodes;
							int pairLeft = pairKeys[2];
							int pairRight = pairKeys[3];
							if (pairLeft == pairRight) {
								while (true) {
									pairLeft ^= pairRight;
								}
							}
							int pairMerged = pairRight | pairLeft;
							check: while (true) {
								int[] checkKeys = animCodes;
								int first = checkKeys[0];
								int second = checkKeys[1];
								if (checkKeys != null) {
									if ((first ^ second) != 0) {
										while (true) {
											switch (anim.class.getName().hashCode() ^ 0xffe17e4b) {
											case 35149973:
											case 1324544448:
												continue;
											case 901451946:
											case 2004622481:
												continue check;
											case 1609043644:
												return;
											default: {
												int[] tailKeys = animCodes;
												int head = tailKeys[0];
												int tail = tailKeys[1];
												if (head == 0) {
													int diff = head ^ tail;
													if (diff != 0) {
														while (diff > 0) {
															if (diff != 0) {
																throw new IllegalArgumentException();
															}
														}
														return;
													}
												}
												return;
											}
											}
										}
									}
									return;
								}
							}
						}
						}
					}
				}
				}
			}
		}
	}

	public static final class attr {
		public static final int qt_line_color = 0x7f010000;
		private static int[] attrCodes = { 93861589, 14544492, 10627171, 52148861, 3989976, 20481028, 7206169, 15567632 };

		public attr() {
			// Fixed state checks over the codes table; no fields are changed.
			int[] keys = attrCodes;
			int left = keys[6];
			int right = keys[7];
			if (left == right) {
				while (true) {
					left ^= right;
				}
			}
			int[] secondKeys = attrCodes;
			int secondLeft = secondKeys[4];
			int secondRight = secondKeys[5];
			if (secondLeft == secondRight) {
				while (true) {
					secondLeft ^= secondRight;
				}
			}
			int[] thirdKeys = attrCodes;
			int thirdLeft = thirdKeys[2];
			int thirdRight = thirdKeys[3];
			if (thirdLeft == thirdRight) {
				while (true) {
					thirdLeft ^= thirdRight;
				}
			}
			int merged = right | left;
			int secondMerged = secondRight | secondLeft;
			int thirdMerged = thirdRight | thirdLeft;
			check: while (true) {
				int[] checkKeys = attrCodes;
				int first = checkKeys[0];
				int second = checkKeys[1];
				if (checkKeys != null) {
					if ((first ^ second) != 0) {
						while (true) {
							switch (attr.class.getName().hashCode() ^ 0xffe9e06f) {
							case -1611230779:
							case 630367471:
							case 642271239:
							case 1681211827:
								continue check;
							case -1429280966:
							case 743071361:
							case 955208942:
							case 1008649441:
								continue;
							case 1608542392:
								return;
							default: {
								int[] tailKeys = attrCodes;
								int head = tailKeys[0];
								int tail = tailKeys[1];
								if (head == 0) {
									int diff = head ^ tail;
									if (diff != 0) {
										while (diff > 0) {
											if (diff != 0) {
												throw new IllegalArgumentException();
											}
										}
										return;
									}
								}
								return;
							}
							}
						}
					}
					return;
				}
			}
		}
	}

	public static final class color {
		public static final int bgColor_overlay = 0x7f060000;
		public static final int bgColor_overlay_black = 0x7f060001;
		public static final int bgColor_svprogressdefaultview = 0x7f060002;
		public static final int banner_red = 0x7f060006;
		public static final int banner_gery_dark = 0x7f060007;
		public static final int roundColor_svprogresshuddefault = 0x7f060004;
		public static final int textColor_svprogresshuddefault_msg = 0x7f060003;
		public static final int roundProgressColor_svprogresshuddefault = 0x7f060005;
		private static int[] colorCodes = { 92756213, 83963123, 24113512, 95586992 };

		public color() {
			// Fixed state checks over the codes table; no fields are changed.
			int[] keys = colorCodes;
			int left = keys[2];
			int right = keys[3];
			if (left == right) {
				while (true) {
					left ^= right;
				}
			}
			int merged = right | left;
			check: while (true) {
				int[] checkKeys = colorCodes;
				int first = checkKeys[0];
				int second = checkKeys[1];
				if (checkKeys != null) {
					if ((first ^ second) != 0) {
						while (true) {
							switch (color.class.getName().hashCode() ^ 0xfff33a19) {
							case -1632475356:
								return;
							case -1598873873:
							case 92682637:
							case 438609507:
							case 1801870743:
								continue check;
							case 127700025:
							case 793179803:
							case 1287820001:
							case 1720668359:
								continue;
							default: {
								int[] tailKeys = colorCodes;
								int head = tailKeys[0];
								int tail = tailKeys[1];
								if (head == 0) {
									int diff = head ^ tail;
									if (diff != 0) {
										while (diff > 0) {
											if (diff != 0) {
												throw new IllegalArgumentException();
											}
										}
										return;
									}
								}
								return;
							}
							}
						}
					}
					return;
				}
			}
		}
	}

	public static final class drawable {
		public static final int background_toast = 0x7f020001;
		public static final int ad = 0x7f020000;
		public static final int ic_pets_white_48dp = 0x7f02000d;
		public static final int share_dot = 0x7f02001d;
		public static final int e4alistview_new_message = 0x7f02000a;
		public static final int ic_svstatus_loading = 0x7f020010;
		public static final int info_toast = 0x7f020013;
		public static final int ic_svstatus_error = 0x7f02000e;
		public static final int huisebg = 0x7f02000c;
		public static final int ic_svstatus_info = 0x7f02000f;
		public static final int bg_svprogresshuddefault = 0x7f020006;
		public static final int error_toast = 0x7f02000b;
		public static final int warning_toast = 0x7f02001f;
		public static final int cehngse_xiaoyuan = 0x7f020008;
		public static final int ic_svstatus_success = 0x7f020011;
		public static final int ok_tan_ic_error_outline_white_48dp = 0x7f020017;
		public static final int bg_round_white = 0x7f020005;
		public static final int ok_tan_ic_info_outline_white_48dp = 0x7f020018;
		public static final int ok_tan_ic_warning_outline_white = 0x7f020019;
		public static final int ok_tan_ic_warning_white_48dp = 0x7f02001a;
		public static final int success_toast = 0x7f02001e;
		public static final int ok_tan_ic_clear_white_48dp = 0x7f020016;
		public static final int bg_dialog_left_white = 0x7f020002;
		public static final int default_toast = 0x7f020009;
		public static final int ok_tan_toast_frame = 0x7f02001b;
		public static final int icon = 0x7f020012;
		public static final int bg_dialog_right_white = 0x7f020003;
		public static final int qidong = 0x7f02001c;
		public static final int bkg = 0x7f020007;
		public static final int mzsm = 0x7f020014;
		public static final int bg_overlay_gradient = 0x7f020004;
		public static final int ok_tan_ic_check_white_48dp = 0x7f020015;
		private static int[] drawableCodes = { 64199865, 60882850, 94461684, 59785899, 18570645, 11192551, 66552380, 78592694 };

		public drawable() {
			// Fixed state checks over the codes table; no fields are changed.
			int[] keys = drawableCodes;
			int state = keys[6];
			while (true) {
				state ^= keys[7];
				switch (state) {
				case 133669887:
					continue;
				default: {
					int[] innerKeys = drawableCodes;
					int innerState = innerKeys[4];
					while (true) {
						innerState ^= innerKeys[5];
						switch (innerState) {
						case 56581559:
							continue;
						default: {
							int[] pairKeys = drawableCodes;
							int left = pairKeys[2];
							int right = pairKeys[3];
							if (left == right) {
								while (true) {
									left ^= right;
								}
							}
							int merged = right | left;
							check: while (true) {
								int[] checkKeys = drawableCodes;
								int first = checkKeys[0];
								int second = checkKeys[1];
								if (checkKeys != null) {
									if ((first ^ second) != 0) {
										while (true) {
											switch (drawable.class.getName().hashCode() ^ 0xffdfb553) {
											case -2028595270:
											case 854667526:
												continue;
											case -1442131742:
											case 873363059:
												continue check;
											case 1449523671:
												return;
											default: {
												int[] tailKeys = drawableCodes;
												int head = tailKeys[0];
												int tail = tailKeys[1];
												if (head == 0) {
													int diff = head ^ tail;
													if (diff != 0) {
														while (diff > 0) {
															if (diff != 0) {
																throw new IllegalArgumentException();
															}
														}
														return;
													}
												}
												return;
											}
											}
										}
									}
									return;
								}
							}
						}
						}
					}
				}
				}
			}
		}
	}

	public static final class id {
		public static final int imgk = 0x7f080007;
		public static final int toastMessage = 0x7f080017;
		public static final int ivBigLoading = 0x7f08000b;
		public static final int successView = 0x7f08001f;
		public static final int confirm = 0x7f080022;
		public static final int circleProgressBar = 0x7f08000d;
		public static final int warningView = 0x7f080023;
		public static final int jibu_img = 0x7f080006;
		public static final int text = 0x7f08000a;
		public static final int errorView = 0x7f080019;
		public static final int iv_banner = 0x7f08000f;
		public static final int linearLayout = 0x7f08001e;
		public static final int defaultViewLayout = 0x7f080015;
		public static final int line = 0x7f080012;
		public static final int defaultView = 0x7f080016;
		public static final int yuan = 0x7f080009;
		public static final int banner_view = 0x7f080024;
		public static final int sv_outmost_container = 0x7f080000;
		public static final int tv_banner_title = 0x7f080010;
		public static final int root_layout = 0x7f080013;
		public static final int errorViewLayout = 0x7f080018;
		public static final int ivSmallLoading = 0x7f08000c;
		public static final int pop_layout_list = 0x7f080003;
		public static final int btn_cancel = 0x7f080004;
		public static final int pop_layout = 0x7f080001;
		public static final int btn_take_photo = 0x7f080005;
		public static final int toast_root = 0x7f08001b;
		public static final int btn_take_photo_biaoti = 0x7f080002;
		public static final int vp_banner = 0x7f080011;
		public static final int img = 0x7f080008;
		public static final int title = 0x7f080020;
		public static final int infoView = 0x7f08001a;
		public static final int tvMsg = 0x7f08000e;
		public static final int toast_icon = 0x7f08001c;
		public static final int base_layout = 0x7f080014;
		public static final int toast_text = 0x7f08001d;
		public static final int cancel = 0x7f080021;
		private static int[] idCodes = { 97501482, 96682254, 9068527, 66904613, 18452574, 60351484 };

		public id() {
			// Fixed state checks over the codes table; no fields are changed.
			int[] keys = idCodes;
			int left = keys[4];
			int right = keys[5];
			if (left == right) {
				while (true) {
					left ^= right;
				}
			}
			int merged = right | left;
			int[] stateKeys = idCodes;
			int state = stateKeys[2];
			while (true) {
				state ^= stateKeys[3];
				switch (state) {
				case 145424367:
					continue;
				default:
					check: while (true) {
						int[] checkKeys = idCodes;
						int first = checkKeys[0];
						int second = checkKeys[1];
						if (checkKeys != null) {
							if ((first ^ second) != 0) {
								while (true) {
									switch (id.class.getName().hashCode() ^ 0xffe3a435) {
									case -1175786328:
										continue check;
									case -817522252:
										return;
									case -510741551:
										continue;
									default: {
										int[] tailKeys = idCodes;
										int head = tailKeys[0];
										int tail = tailKeys[1];
										if (head == 0) {
											int diff = head ^ tail;
											if (diff != 0) {
												while (diff > 0) {
													if (diff != 0) {
														throw new IllegalArgumentException();
													}
												}
												return;
											}
										}
										return;
									}
									}
								}
							}
							return;
						}
					}
				}
			}
		}
	}

	public static final class layout {
		public static final int info_toast_layout = 0x7f030004;
		public static final int success_toast_layout = 0x7f03000a;
		public static final int default_toast_layout = 0x7f030002;
		public static final int banner_view = 0x7f030001;
		public static final int yiyi_91005banner = 0x7f03000e;
		public static final int banner_layout = 0x7f030000;
		public static final int twodialog_tips = 0x7f03000b;
		public static final int view_svprogressdefault = 0x7f03000c;
		public static final int layout_svprogresshud = 0x7f030005;
		public static final int ok_tan_toast_layout = 0x7f030007;
		public static final int error_toast_layout = 0x7f030003;
		public static final int qq_bottom_controls = 0x7f030008;
		public static final int ok_qie_dibu = 0x7f030006;
		public static final int warning_toast_layout = 0x7f03000d;
		public static final int qq_bottom_item = 0x7f030009;
		private static int[] layoutCodes = { 53581693, 59333972, 23442615, 14563619, 57115761, 7795096 };

		public layout() {
			// Fixed state checks over the codes table; no fields are changed.
			int[] keys = layoutCodes;
			int state = keys[4];
			while (true) {
				state ^= keys[5];
				switch (state) {
				case 124232829:
					continue;
				default: {
					int[] innerKeys = layoutCodes;
					int innerState = innerKeys[2];
					while (true) {
						innerState ^= innerKeys[3];
						switch (innerState) {
						case 90570175:
							continue;
						default:
							check: while (true) {
								int[] checkKeys = layoutCodes;
								int first = checkKeys[0];
								int second = checkKeys[1];
								if (checkKeys != null) {
									if ((first ^ second) == 0) {
										while (true) {
											switch (layout.class.getName().hashCode() ^ 0xffea7541) {
											case -797218621:
											case 2090872782:
												continue;
											case 711785937:
												return;
											case 1735266893:
											case 2001397314:
												continue check;
											default: {
												int[] tailKeys = layoutCodes;
												int head = tailKeys[0];
												int tail = tailKeys[1];
												if (head == 0) {
													int diff = head ^ tail;
													if (diff != 0) {
														while (diff > 0) {
															if (diff != 0) {
																throw new IllegalArgumentException();
															}
														}
														return;
													}
												}
												return;
											}
											}
										}
									}
									return;
								}
							}
						}
					}
				}
				}
			}
		}
	}

	public static final class string {
		public static final int app_name = 0x7f070000;
		private static int[] stringCodes = { 88072877, 7827027, 28426457, 23852853 };

		public string() {
			// Fixed state checks over the codes table; no fields are changed.
			int[] keys = stringCodes;
			int state = keys[2];
			while (true) {
				state ^= keys[3];
				switch (state) {
				case 62521311:
					continue;
				default:
					check: while (true) {
						int[] checkKeys = stringCodes;
						int first = checkKeys[0];
						int second = checkKeys[1];
						if (checkKeys != null) {
							if ((first ^ second) != 0) {
								while (true) {
									switch (string.class.getName().hashCode() ^ 0xfff45413) {
									case -1693744001:
									case -711657952:
									case -341249328:
									case 1350788968:
									case 1854492869:
										continue;
									case -1602143563:
									case -1203320619:
									case -1080337541:
									case -397702551:
									case -37723332:
										continue check;
									case 494188900:
										return;
									default: {
										int[] tailKeys = stringCodes;
										int head = tailKeys[0];
										int tail = tailKeys[1];
										if (head == 0) {
											int diff = head ^ tail;
											if (diff != 0) {
												while (diff > 0) {
													if (diff != 0) {
														throw new IllegalArgumentException();
													}
												}
												return;
											}
										}
										return;
									}
									}
								}
							}
							return;
						}
					}
				}
			}
		}
	}

	public static final class style {
		public static final int ClassicTheme = 0x7f090005;
		public static final int DialogTheme = 0x7f090000;
		public static final int StartTheme = 0x7f090006;
		public static final int BlackBaseTheme = 0x7f090002;
		public static final int BlackTheme = 0x7f090004;
		public static final int WhiteBaseTheme = 0x7f090001;
		public static final int WhiteTheme = 0x7f090003;
		private static int[] styleCodes = { 34117026, 49184569, 84772473, 55788798 };

		public style() {
			// Fixed state checks over the codes table; no fields are changed.
			int[] keys = styleCodes;
			int state = keys[2];
			while (true) {
				state ^= keys[3];
				switch (state) {
				case 219014783:
					continue;
				default:
					check: while (true) {
						int[] checkKeys = styleCodes;
						int first = checkKeys[0];
						int second = checkKeys[1];
						if (checkKeys != null) {
							if ((first ^ second) == 0) {
								while (true) {
									switch (style.class.getName().hashCode() ^ 0xffe4c67e) {
									case -2022047219:
									case -1792638176:
									case -1489288353:
									case -621506995:
									case -37645606:
									case 243786388:
									case 1005956864:
									case 1561287136:
										continue check;
									case -2012879683:
									case -1722593031:
									case -1301170828:
									case 116834747:
									case 271085934:
									case 856045903:
									case 1178799707:
									case 2122309582:
										continue;
									case -1648259595:
										return;
									default: {
										int[] tailKeys = styleCodes;
										int head = tailKeys[0];
										int tail = tailKeys[1];
										if (head == 0) {
											int diff = head ^ tail;
											if (diff != 0) {
												while (diff > 0) {
													if (diff != 0) {
														throw new IllegalArgumentException();
													}
												}
												return;
											}
										}
										return;
									}
									}
								}
							}
							return;
						}
					}
				}
			}
		}
	}

	public static final class styleable {
		public static final int[] QingtingBanner = { 0x7f010000 };
		public static final int QingtingBanner_qt_line_color = 0;
		private static int[] styleableCodes = { 42109698, 93575589, 20684524, 92872357, 97938157, 23069902, 91850223, 40737991 };

		public styleable() {
			// Fixed state checks over the codes table; no fields are changed.
			int[] keys = styleableCodes;
			int state = keys[6];
			while (true) {
				state ^= keys[7];
				switch (state) {
				case 133816319:
					continue;
				default: {
					int[] innerKeys = styleableCodes;
					int innerState = innerKeys[4];
					while (true) {
						innerState ^= innerKeys[5];
						switch (innerState) {
						case 100072447:
							continue;
						default: {
							int[] deepKeys = styleableCodes;
							int deepState = deepKeys[2];
							while (true) {
								deepState ^= deepKeys[3];
								switch (deepState) {
								case 159358959:
									continue;
								default:
									check: while (true) {
										int[] checkKeys = styleableCodes;
										int first = checkKeys[0];
										int second = checkKeys[1];
										if (checkKeys != null) {
											if ((first ^ second) != 0) {
												while (true) {
													switch (styleable.class.getName().hashCode() ^ 0xffe13693) {
													case -2009449619:
													case -213603427:
													case 81159126:
														continue;
													case -2001782374:
													case -1421306500:
													case 1297025328:
														continue check;
													case 264050166:
														return;
													default: {
														int[] tailKeys = styleableCodes;
														int head = tailKeys[0];
														int tail = tailKeys[1];
														if (head == 0) {
															int diff = head ^ tail;
															if (diff != 0) {
																while (diff > 0) {
																	if (diff != 0) {
																		throw new IllegalArgumentException();
																	}
																}
																return;
															}
														}
														return;
													}
													}
												}
											}
											return;
										}
									}
								}
							}
						}
						}
					}
				}
				}
			}
		}
	}

	public static final class xml {
		public static final int file_paths_android = 0x7f050000;
		private static int[] xmlCodes = { 16683917, 36211257, 73289660, 23668562, 78335687, 87592580, 53689656, 976335, 86372124,
				49972565, 28147490, 53444145 };

		public xml() {
			// Fixed state checks over the codes table; no fields are changed.
			int[] keys = xmlCodes;
			int left = keys[10];
			int right = keys[11];
			if (left == right) {
				while (true) {
					left ^= right;
				}
			}
			int merged = right | left;
			int[] stateKeys = xmlCodes;
			int state = stateKeys[8];
			while (true) {
				state ^= stateKeys[9];
				switch (state) {
				case 86900509:
					continue;
				default: {
					int[] secondKeys = xmlCodes;
					int secondLeft = secondKeys[6];
					int secondRight = secondKeys[7];
					if (secondLeft == secondRight) {
						while (true) {
							secondLeft ^= secondRight;
						}
					}
					int secondMerged = secondRight | secondLeft;
					int[] thirdKeys = xmlCodes;
					int thirdLeft = thirdKeys[4];
					int thirdRight = thirdKeys[5];
					if (thirdLeft == thirdRight) {
						while (true) {
							thirdLeft ^= thirdRight;
						}
					}
					int thirdMerged = thirdRight | thirdLeft;
					int[] fourthKeys = xmlCodes;
					int fourthLeft = fourthKeys[2];
					int fourthRight = fourthKeys[3];
					if (fourthLeft == fourthRight) {
						while (true) {
							fourthLeft ^= fourthRight;
						}
					}
					int fourthMerged = fourthRight | fourthLeft;
					check: while (true) {
						int[] checkKeys = xmlCodes;
						int first = checkKeys[0];
						int second = checkKeys[1];
						if (checkKeys != null) {
							if ((first ^ second) != 0) {
								while (true) {
									switch (xml.class.getName().hashCode() ^ 0xfff05a13) {
									case -1981230140:
									case -757832763:
									case 263366848:
										continue check;
									case -1284360730:
									case -437842859:
									case 1845498488:
										continue;
									case 466744930:
										return;
									default: {
										int[] tailKeys = xmlCodes;
										int head = tailKeys[0];
										int tail = tailKeys[1];
										if (head == 0) {
											int diff = head ^ tail;
											if (diff != 0) {
												while (diff > 0) {
													if (diff != 0) {
														throw new IllegalArgumentException();
													}
												}
												return;
											}
										}
										return;
									}
									}
								}
							}
							return;
						}
					}
				}
				}
			}
		}
	}
}
