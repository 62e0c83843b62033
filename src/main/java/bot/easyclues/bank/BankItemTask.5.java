package bot.easyclues.bank;

/**
 * The class reads int values from the table in initLookupTable rather than from literal numbers.
 * Because the field is static, every instance reads the same table.
 */
public class BankItemTask implements ItemInfo {

    /**
     * Holds null until initLookupTable runs, so any read before that throws NullPointerException.
     * Each later call replaces the whole array with a new one holding the same values. Index i
     * holds the value assigned in the statement for intConstants[i].
     */
    private static int[] intConstants;

    // Fills the table of int values that the class reads in place of literal numbers.
    private static void initLookupTable() {
        // The length must stay one more than the highest index assigned, 413 here. Adding an entry
        // at 414 without growing the array throws ArrayIndexOutOfBoundsException while the table
        // is being filled. Every slot from 0 to 413 is assigned, so no entry keeps the default 0
        // unless its own expression gives 0.
        intConstants = new int[414];
        // This entry works out to 0. The left group is 172 ^ 139 = 39. The right group is 92 ^ 51
        // = 111, then 111 ^ (56 ^ 112 = 72) = 39, then 39 ^ -1 = -40, which is ~39. Finally 39 &
        // ~39 = 0. Changing any one literal on either side gives a nonzero value.
        intConstants[0] = (118 + 167 - 126 + 13 ^ 61 + 42 - 90 + 126) & (92 ^ 51 ^ (56 ^ 112) ^ -" ".length());
        // A string literal's length() is its number of characters, so " " gives 1. Later entries
        // use "  " for 2 and "   " for 3. These are evaluated when the method runs, and they count
        // the exact spaces inside the quotes, so reformatting a literal changes the stored value.
        intConstants[1] = " ".length();
        intConstants[2] = 93 ^ 111;
        intConstants[3] = "  ".length();
        // In Java, + and - bind tighter than ^, so each side is summed before the XOR. That gives
        // 177 ^ 191 = 14, not a left-to-right mix of the two operators.
        intConstants[4] = 40 + 171 - 141 + 107 ^ 169 + 108 - 226 + 140;
        intConstants[5] = "   ".length();
        intConstants[6] = 116 ^ 127 ^ (178 ^ 189);
        intConstants[7] = 58 ^ 63;
        intConstants[8] = "  ".length() + (193 + 198 - 313 + 138) - (57 ^ 28) + (41 ^ 4);
        intConstants[9] = 40 ^ 47;
        intConstants[10] = 233 ^ 168;
        intConstants[11] = 241 ^ 186 ^ (215 ^ 154);
        // Entries of the form -(~a & b) & (~c & d) are never negative when d is non-negative. The
        // result keeps only bits that are set in d and clear in c, so it lies between 0 and d. For
        // this entry, ~16776 & 28159 = 11383 and ~1 & 16383 = 16382. Then -11383 & 16382 = 5000,
        // an even number because bit 0 of the mask is clear.
        intConstants[12] = -(~16776 & 28159) & (~1 & 16383);
        // "- -87" subtracts a negative, so it adds 87. The left side is 149 + 167 - 308 + 177 =
        // 185, and the right side is 67 + 17 + 87 + 6 = 177.
        intConstants[13] = 149 + 167 - 308 + 177 ^ 67 + 17 - -87 + 6;
        intConstants[14] = -(~8728 & 12253) & (~8208 & 12287);
        // ~a & b keeps the bits of b that are clear in a, so the result is never negative and
        // never larger than b. Here every bit of 31171 is also set in 31727, so the result equals
        // their difference, 556.
        intConstants[15] = ~31171 & 31727;
        intConstants[16] = ~32000 & 32557;
        intConstants[17] = 27 + 81 - -31 + 27 ^ 13 + 46 - 4 + 120;
        intConstants[18] = -(~1960 & 32746) & (~4 & 31743);
        intConstants[19] = 158 ^ 150 ^ "  ".length();
        intConstants[20] = ~14370 & 14755;
        intConstants[21] = 184 ^ 179;
        intConstants[22] = 227 ^ 140 ^ (254 ^ 157);
        intConstants[23] = 95 ^ 26 ^ (55 ^ 127);
        intConstants[24] = ~25093 & 27645;
        intConstants[25] = 66 ^ 53 ^ (215 ^ 178);
        intConstants[26] = 52 ^ 59;
        intConstants[27] = 102 ^ 118;
        intConstants[28] = 121 + 11 - 17 + 93 ^ 8 + 163 - 42 + 64;
        intConstants[29] = 254 ^ 198 ^ (177 ^ 154);
        intConstants[30] = 136 ^ 156;
        intConstants[31] = -(~13504 & 29897) & (~4146 & 22527);
        intConstants[32] = 110 ^ 123;
        intConstants[33] = 29 ^ 11;
        intConstants[34] = 42 + 30 - -54 + 20 ^ 34 + 49 - 49 + 99;
        intConstants[35] = 14 ^ 22;
        // Unary minus applies to the length, giving -1. This is the only entry built as a bare
        // negation.
        intConstants[36] = -" ".length();
        intConstants[37] = 71 ^ 122 ^ (55 ^ 19);
        intConstants[38] = 85 ^ 79;
        intConstants[39] = 130 ^ 153;
        intConstants[40] = ~3600 & 3893;
        intConstants[41] = -(~4368 & 31578) & (~5248 & 32751);
        intConstants[42] = 189 ^ 161;
        intConstants[43] = 152 + 7 - 88 + 84 ^ 3 + 29 - -46 + 56;
        intConstants[44] = 83 + 5 - 59 + 105 ^ 60 + 151 - 131 + 72;
        intConstants[45] = 48 ^ 47;
        intConstants[46] = 46 ^ 14;
        intConstants[47] = -(~384 & 11206) & (~256 & 16327);
        intConstants[48] = 227 ^ 194;
        intConstants[49] = -(~1337 & 19771) & (~56 & 20479);
        intConstants[50] = 47 ^ 13;
        intConstants[51] = 72 ^ 107;
        intConstants[52] = 98 ^ 70;
        intConstants[53] = -(~25984 & 30595) & (~2193 & 16379);
        intConstants[54] = 131 ^ 166;
        intConstants[55] = ~28688 & 30679;
        intConstants[56] = 155 ^ 198 ^ (61 ^ 70);
        intConstants[57] = 88 ^ 55 ^ (193 ^ 137);
        intConstants[58] = 229 ^ 147 ^ (101 ^ 59);
        intConstants[59] = 65 ^ 104;
        intConstants[60] = 61 ^ 100 ^ (180 ^ 199);
        intConstants[61] = 141 ^ 166;
        intConstants[62] = 238 ^ 162 ^ (15 ^ 111);
        intConstants[63] = 79 ^ 98;
        intConstants[64] = 138 + 100 - 83 + 15 ^ 104 + 13 - 108 + 123;
        intConstants[65] = ~14356 & 16348;
        intConstants[66] = ~227 & 9727;
        intConstants[67] = 183 ^ 152;
        intConstants[68] = 89 ^ 105;
        intConstants[69] = 180 ^ 186 ^ (8 ^ 55);
        intConstants[70] = -(~10776 & 31290) & (~8212 & 30719);
        intConstants[71] = 42 ^ 72 ^ (198 ^ 151);
        intConstants[72] = ~8192 & 10187;
        intConstants[73] = 116 ^ 64;
        intConstants[74] = 27 ^ 40 ^ (136 ^ 142);
        intConstants[75] = 143 ^ 185;
        // & binds tighter than ^, so (34 ^ 99) & ~(121 ^ 56) is evaluated first. Both groups are
        // 65, so that part is 65 & ~65 = 0, and the entry is 170 ^ 157 ^ 0 = 55. Adding
        // parentheses around 170 ^ 157 ^ (34 ^ 99) would change the result.
        intConstants[76] = 170 ^ 157 ^ (34 ^ 99) & ~(121 ^ 56);
        intConstants[77] = 144 ^ 168;
        intConstants[78] = 154 ^ 163;
        intConstants[79] = 130 ^ 184;
        intConstants[80] = 127 ^ 68;
        intConstants[81] = ~2080 & 4073;
        intConstants[82] = 117 ^ 73;
        intConstants[83] = 84 + 18 - 40 + 78 ^ 109 + 3 - 85 + 150;
        intConstants[84] = 119 + 136 - 229 + 142 ^ 139 + 6 - 134 + 139;
        intConstants[85] = 9 ^ 54;
        intConstants[86] = 255 ^ 191;
        intConstants[87] = 87 + 129 - 145 + 159 ^ 34 + 97 - 19 + 52;
        intConstants[88] = 216 ^ 185 ^ (226 ^ 192);
        intConstants[89] = 232 ^ 172;
        intConstants[90] = 237 ^ 168;
        intConstants[91] = 241 ^ 183;
        intConstants[92] = 14 + 206 - 91 + 80 ^ 106 + 99 - 62 + 7;
        intConstants[93] = 22 ^ 94;
        intConstants[94] = 161 + 108 - 96 + 69 ^ 3 + 92 - 9 + 101;
        intConstants[95] = 250 ^ 176;
        intConstants[96] = 242 ^ 185;
        intConstants[97] = 213 + 178 - 163 + 7 ^ 110 + 130 - 161 + 88;
        intConstants[98] = 91 ^ 31 ^ (86 ^ 95);
        intConstants[99] = 194 ^ 140;
        intConstants[100] = 3 ^ 8 ^ (8 ^ 76);
        intConstants[101] = 205 + 176 - 370 + 205 ^ 49 + 28 - 38 + 97;
        intConstants[102] = 22 ^ 71;
        intConstants[103] = 117 ^ 39;
        intConstants[104] = 218 ^ 137;
        intConstants[105] = 160 ^ 157 ^ (52 ^ 93);
        intConstants[106] = 75 ^ 30;
        intConstants[107] = 82 + 31 - 57 + 90 ^ 35 + 11 - -8 + 142;
        intConstants[108] = 156 + 75 - 113 + 99 ^ 81 + 51 - 114 + 124;
        intConstants[109] = 228 ^ 188;
        intConstants[110] = 247 ^ 143 ^ (62 ^ 31);
        intConstants[111] = 17 ^ 75;
        intConstants[112] = 166 ^ 195 ^ (74 ^ 116);
        intConstants[113] = 183 ^ 128 ^ (245 ^ 158);
        intConstants[114] = 165 ^ 190 ^ (85 ^ 19);
        intConstants[115] = 201 ^ 151;
        intConstants[116] = 194 ^ 157;
        intConstants[117] = 104 ^ 8;
        intConstants[118] = 221 ^ 188;
        intConstants[119] = 20 ^ 118;
        intConstants[120] = "   ".length() ^ (1 ^ 97);
        intConstants[121] = 94 ^ 58;
        intConstants[122] = 163 ^ 151 ^ (224 ^ 177);
        intConstants[123] = 40 ^ 54 ^ (185 ^ 193);
        intConstants[124] = 127 ^ 24;
        intConstants[125] = 209 ^ 185;
        intConstants[126] = 169 ^ 164 ^ (74 ^ 46);
        intConstants[127] = 22 ^ 124;
        intConstants[128] = ~24706 & 31706;
        intConstants[129] = 129 ^ 198 ^ (152 ^ 180);
        intConstants[130] = ~2065 & 4085;
        intConstants[131] = 70 ^ 42;
        intConstants[132] = 17 ^ 0 ^ (230 ^ 154);
        intConstants[133] = 238 + 16 - 108 + 106 ^ 112 + 99 - 162 + 97;
        intConstants[134] = 73 ^ 83 ^ (12 ^ 121);
        intConstants[135] = 8 ^ 120;
        intConstants[136] = 242 ^ 131;
        intConstants[137] = 238 ^ 156;
        intConstants[138] = 75 + 38 - 86 + 204 ^ 4 + 49 - -89 + 6;
        intConstants[139] = 14 ^ 122;
        intConstants[140] = 185 ^ 194 ^ (29 ^ 19);
        intConstants[141] = 96 ^ 22;
        intConstants[142] = 209 ^ 166;
        intConstants[143] = ~80 & 378;
        intConstants[144] = 63 ^ 71;
        intConstants[145] = -(~19870 & 23967) & (~16384 & 22479);
        intConstants[146] = 142 + 96 - 93 + 62 ^ 90 + 106 - 127 + 113;
        intConstants[147] = 5 ^ 127;
        intConstants[148] = 127 ^ 4;
        intConstants[149] = 226 ^ 158;
        intConstants[150] = 75 + 47 - 86 + 185 ^ 63 + 23 - 63 + 137;
        intConstants[151] = 97 ^ 31;
        // Mixed entries add and subtract whole XOR groups, so each parenthesized XOR is computed
        // first and then combined left to right. For example, (56 ^ 103) = 95 enters the sum as
        // 95, not as 56.
        intConstants[152] = (56 ^ 103) + (220 ^ 130) - (46 + 97 - 37 + 43) + (76 ^ 27);
        // From this point many entries are plain sums with no bitwise step, for example 56 + 38 -
        // 80 + 114 = 128. Their value follows directly from ordinary integer arithmetic.
        intConstants[153] = 56 + 38 - 80 + 114;
        intConstants[154] = 118 + 74 - 146 + 83;
        intConstants[155] = 107 + 25 - 79 + 77;
        intConstants[156] = (240 ^ 129) + (236 ^ 148) - (169 + 170 - 261 + 112) + (214 ^ 142);
        intConstants[157] = (190 ^ 156) + (134 ^ 178) - -(20 ^ 8) + (185 ^ 171);
        intConstants[158] = 11 + 35 - 16 + 103;
        intConstants[159] = 71 + 12 - -3 + 44 + (124 ^ 105) - (23 ^ 85) + (58 ^ 11);
        intConstants[160] = (192 ^ 173) + (9 ^ 126) - (248 ^ 155) + (36 ^ 34);
        intConstants[161] = (142 ^ 166) + (200 ^ 136) - (116 ^ 60) + (38 ^ 78);
        intConstants[162] = (58 ^ 18) + (203 ^ 153) - -(204 ^ 193) + "  ".length();
        intConstants[163] = (59 ^ 89) + (184 ^ 196) - (238 ^ 159) + (39 ^ 58);
        intConstants[164] = (234 ^ 147) + (74 ^ 11) - (68 + 112 - 160 + 130) + (162 ^ 197);
        intConstants[165] = ~17544 & 26044;
        intConstants[166] = 86 + 83 - 41 + 12;
        intConstants[167] = 12 + 68 - -49 + 12;
        intConstants[168] = (102 ^ 10) + (49 ^ 66) - (100 + 69 - 85 + 58) + (130 ^ 191);
        intConstants[169] = 128 + 49 - 55 + 21;
        intConstants[170] = 12 + 114 - 100 + 118;
        intConstants[171] = (8 ^ 70) + (125 ^ 8) - (42 ^ 64) + (164 ^ 156);
        intConstants[172] = 12 + 40 - -23 + 71;
        intConstants[173] = 77 + 76 - 148 + 142;
        intConstants[174] = 92 + 42 - -12 + 2;
        intConstants[175] = 145 + 83 - 213 + 134;
        intConstants[176] = 142 + 42 - 36 + 2;
        intConstants[177] = 81 + 121 - 197 + 146;
        intConstants[178] = 128 + 109 - 114 + 29;
        intConstants[179] = (37 ^ 49) + (66 + 19 - 3 + 59) - (39 + 119 - 35 + 7) + (253 ^ 135);
        intConstants[180] = 63 + 4 - -45 + 42;
        intConstants[181] = (89 ^ 37) + (241 ^ 173) - (211 ^ 176) + (119 ^ 81);
        intConstants[182] = 65 + 94 - 66 + 63;
        intConstants[183] = (54 ^ 79) + (154 ^ 163) - (178 ^ 197) + (51 ^ 81);
        intConstants[184] = (22 ^ 51) + (86 ^ 59) - (63 ^ 94) + (73 ^ 36);
        intConstants[185] = (105 ^ 66) + (106 ^ 58) - -(208 ^ 194) + (12 ^ 30);
        intConstants[186] = (63 ^ 15) + (39 ^ 119) - -(124 ^ 122) + (55 ^ 45);
        intConstants[187] = 132 + 89 - 155 + 95;
        intConstants[188] = 3 + 93 - 47 + 113;
        intConstants[189] = 1 + 154 - 97 + 105;
        intConstants[190] = 74 + 66 - 96 + 120;
        intConstants[191] = 97 + 71 - 118 + 115;
        intConstants[192] = 92 + 6 - 12 + 80;
        intConstants[193] = (43 ^ 100) + (85 ^ 53) - (146 ^ 194) + (244 ^ 188);
        intConstants[194] = 4 + 25 - -53 + 70 + (227 ^ 167) - (93 ^ 23) + (87 ^ 65);
        intConstants[195] = (20 ^ 12) + (102 ^ 67) - (134 ^ 179) + (87 + 144 - 199 + 129);
        intConstants[196] = (113 ^ 90) + (70 ^ 78) - (141 ^ 160) + (4 + 131 - 25 + 54);
        intConstants[197] = 53 + 133 - 102 + 87;
        intConstants[198] = 158 + 152 - 254 + 105 + "   ".length() - (78 ^ 121) + (105 ^ 86);
        intConstants[199] = 43 + 95 - 5 + 40;
        intConstants[200] = -(~18050 & 32427) & (~2 & 16383);
        // The masked group ((202 ^ 192) & ~(4 ^ 14)) is 10 & ~10 = 0. The subtraction therefore
        // removes nothing, and the entry is 25 + 13 + 130 = 168.
        intConstants[201] = (166 ^ 185) + (157 ^ 144) - ((202 ^ 192) & ~(4 ^ 14)) + (19 + 10 - -7 + 94);
        intConstants[202] = (164 ^ 178) + (4 ^ 60) - -(43 ^ 114) + (156 ^ 148);
        intConstants[203] = (97 ^ 57) + (104 ^ 114) - -(164 ^ 179) + (190 ^ 153);
        intConstants[204] = 90 + 100 - 52 + 39;
        intConstants[205] = (171 ^ 175) + (117 ^ 57) - -(232 ^ 162) + (71 ^ 95);
        intConstants[206] = (123 ^ 79) + (68 ^ 5) - (22 ^ 62) + (98 ^ 4);
        intConstants[207] = 105 + 110 - 124 + 89;
        intConstants[208] = 161 + 29 - 48 + 38 + (34 ^ 1) - (97 + 30 - 42 + 104) + (106 + 57 - 11 + 3);
        intConstants[209] = 33 + 25 - 24 + 112 + (122 ^ 4) - (44 + 117 - 117 + 99) + (82 ^ 103);
        intConstants[210] = (125 ^ 94) + (131 + 35 - 28 + 34) - (162 + 62 - 145 + 122) + (63 + 32 - 87 + 169);
        intConstants[211] = 169 + 183 - 217 + 49;
        intConstants[212] = (123 ^ 12) + (98 ^ 93) - "   ".length() + (189 ^ 187);
        intConstants[213] = (224 ^ 141) + (222 ^ 175) - (230 ^ 137) + (215 ^ 156);
        intConstants[214] = 33 + 135 - 79 + 98;
        intConstants[215] = 163 + 39 - 64 + 50;
        intConstants[216] = (94 ^ 48) + (3 + 66 - -7 + 99) - (~21015 & 21279) + (87 + 129 - 194 + 146);
        intConstants[217] = 175 + 137 - 270 + 148;
        intConstants[218] = 50 + 78 - 5 + 68;
        intConstants[219] = 104 + 127 - 101 + 62;
        intConstants[220] = 173 + 42 - 191 + 169;
        intConstants[221] = 97 + 177 - 231 + 151;
        intConstants[222] = 174 + 20 - 73 + 74;
        intConstants[223] = (132 ^ 165) + (244 ^ 175) - -" ".length() + (132 ^ 195);
        intConstants[224] = 56 + 109 - 140 + 172;
        intConstants[225] = 122 + 78 - 110 + 108;
        intConstants[226] = 62 + 75 - 99 + 161;
        intConstants[227] = 101 + 135 - 98 + 51 + (209 ^ 181) - (53 ^ 64) + (74 ^ 86);
        intConstants[228] = 165 + 198 - 349 + 187;
        intConstants[229] = 195 + 113 - 249 + 143;
        intConstants[230] = 167 + 0 - 143 + 159 + (107 ^ 30) - (~31298 & 31567) + (151 + 123 - 182 + 80);
        intConstants[231] = 109 + 203 - 274 + 166;
        intConstants[232] = 63 + 180 - 229 + 191;
        intConstants[233] = (44 ^ 101) + (86 + 39 - 35 + 49) - (93 ^ 112) + (81 ^ 118);
        intConstants[234] = (1 ^ 28) + (154 ^ 174) - -(103 ^ 87) + (25 ^ 87);
        intConstants[235] = 11 + 43 - -9 + 145;
        intConstants[236] = 60 + 142 - 169 + 134 + (119 + 3 - 22 + 53) - (120 + 142 - 70 + 40) + (98 ^ 27);
        intConstants[237] = 188 + 32 - 210 + 200;
        intConstants[238] = 91 + 87 - -31 + 2;
        intConstants[239] = 99 + 46 - 93 + 160;
        intConstants[240] = 118 + 13 - -78 + 4;
        intConstants[241] = 0 + 169 - 136 + 181;
        intConstants[242] = 13 + 212 - 91 + 81;
        intConstants[243] = 8 + 20 - -119 + 55 + (41 + 18 - -21 + 118) - (~22533 & 22863) + (99 + 104 - 116 + 59);
        intConstants[244] = (207 ^ 159) + (244 ^ 180) - (20 ^ 12) + (116 ^ 21);
        intConstants[245] = 164 + 200 - 250 + 104;
        intConstants[246] = (28 ^ 7) + (23 ^ 113) - (51 ^ 45) + (202 ^ 178);
        intConstants[247] = 56 + 194 - 245 + 215;
        intConstants[248] = (172 ^ 190) + (52 ^ 16) - -(131 + 88 - 155 + 69) + (34 ^ 0);
        intConstants[249] = "  ".length() + (194 ^ 135) - -(228 ^ 176) + (118 ^ 53);
        intConstants[250] = 1 + 124 - 32 + 92 + (198 ^ 167) - (4 + 72 - 8 + 61) + (208 ^ 150);
        intConstants[251] = (76 ^ 56) + (40 + 100 - 111 + 129) - (72 + 155 - 77 + 34) + (132 + 84 - 187 + 105);
        intConstants[252] = 114 + 18 - -40 + 43 + (111 ^ 95) - (6 + 85 - -12 + 33) + (247 ^ 149);
        intConstants[253] = 36 + 162 - 88 + 93 + (135 + 165 - 221 + 98) - (~20994 & 21370) + (219 + 42 - 232 + 194);
        intConstants[254] = 126 + 115 - 48 + 35;
        intConstants[255] = 193 + 110 - 137 + 63;
        intConstants[256] = (77 ^ 72) + (103 ^ 39) - -(14 ^ 42) + (14 ^ 115);
        // The group ((65 ^ 74) & ~(42 ^ 33)) is 11 & ~11 = 0, so this entry is the sum of the
        // other three terms only.
        intConstants[257] = (51 ^ 92) + (40 ^ 122) - ((65 ^ 74) & ~(42 ^ 33)) + (173 ^ 139);
        intConstants[258] = 70 + 54 - 7 + 115;
        intConstants[259] = 222 + 34 - 54 + 31;
        intConstants[260] = (161 ^ 134) + (119 + 137 - 222 + 127) - (102 + 17 - 20 + 58) + (167 + 3 - 160 + 181);
        intConstants[261] = 216 + 54 - 101 + 66;
        intConstants[262] = 128 + 103 - 93 + 8 + (130 ^ 148) - (0 ^ 115) + (115 + 8 - -10 + 50);
        intConstants[263] = 81 + 29 - -18 + 109;
        intConstants[264] = 126 + 124 - 235 + 223;
        intConstants[265] = 47 + 235 - 114 + 71;
        intConstants[266] = 238 + 44 - 246 + 204;
        intConstants[267] = 140 + 178 - 95 + 18;
        intConstants[268] = (165 ^ 192) + (99 ^ 122) - -(111 ^ 32) + (97 ^ 68);
        intConstants[269] = 98 + 3 - 81 + 114 + (116 ^ 3) - (185 + 64 - 234 + 191) + (36 + 44 - 33 + 149);
        intConstants[270] = 211 + 159 - 150 + 24;
        intConstants[271] = (8 ^ 111) + (105 + 44 - 30 + 36) - (176 ^ 138) + (161 ^ 140);
        intConstants[272] = (42 ^ 106) + (109 ^ 7) - (233 ^ 167) + (89 + 70 - 115 + 110);
        intConstants[273] = 27 + 121 - 100 + 199;
        intConstants[274] = 121 + 215 - 252 + 164;
        intConstants[275] = 13 + 219 - 6 + 23;
        intConstants[276] = (102 ^ 50) + (149 ^ 129) - -(172 ^ 139) + (109 ^ 6);
        intConstants[277] = (12 ^ 22) + (145 ^ 142) - (63 ^ 38) + (67 + 56 - -71 + 25);
        intConstants[278] = 71 + 24 - -52 + 5 + (115 + 50 - 25 + 103) - (~16900 & 17173) + (38 + 107 - 24 + 9);
        intConstants[279] = (64 ^ 38) + (20 + 48 - -125 + 16) - (75 + 6 - -101 + 36) + (129 + 139 - 245 + 137);
        intConstants[280] = 100 + 7 - -84 + 63;
        intConstants[281] = 21 + 108 - -25 + 91 + (120 + 111 - 197 + 100) - (~10916 & 11262) + (79 + 11 - -27 + 105);
        // Entries from here on use only ~a & b or -(~a & b) & (~c & d) with non-negative
        // right-hand masks no larger than 32767. Every value in this stretch is therefore between
        // 0 and 32767.
        intConstants[282] = ~25742 & 25998;
        intConstants[283] = -(~2308 & 12285) & (~4098 & 14331);
        intConstants[284] = ~20648 & 20906;
        intConstants[285] = ~14904 & 15163;
        intConstants[286] = ~2146 & 2406;
        intConstants[287] = ~29856 & 30117;
        intConstants[288] = -(~2376 & 31609) & (~1225 & 30719);
        intConstants[289] = ~9312 & 9575;
        intConstants[290] = ~16099 & 16363;
        intConstants[291] = ~15460 & 15725;
        intConstants[292] = -(~4354 & 23863) & (~8193 & 27967);
        intConstants[293] = ~18432 & 18699;
        intConstants[294] = -(~136 & 28859) & (~1601 & 30591);
        intConstants[295] = -(~2816 & 24545) & (~10240 & 32237);
        intConstants[296] = -(~17504 & 22130) & (~9408 & 14303);
        intConstants[297] = ~3712 & 3983;
        intConstants[298] = ~25824 & 26096;
        intConstants[299] = ~23116 & 23389;
        intConstants[300] = ~27265 & 27539;
        intConstants[301] = ~2124 & 2399;
        intConstants[302] = -(~2352 & 32761) & (~34 & 30718);
        intConstants[303] = -(~13908 & 32341) & (~8200 & 28638);
        intConstants[304] = ~3080 & 3375;
        intConstants[305] = ~19690 & 19967;
        intConstants[306] = -(~20225 & 24355) & (~10240 & 16383);
        intConstants[307] = -(~19201 & 24471) & (~512 & 6077);
        intConstants[308] = ~3721 & 3999;
        intConstants[309] = -(~18710 & 19967) & (~6144 & 7679);
        intConstants[310] = -(~16642 & 31495) & (~17475 & 32607);
        intConstants[311] = ~5156 & 5437;
        intConstants[312] = ~29921 & 30203;
        intConstants[313] = -(~328 & 27977) & (~512 & 28443);
        intConstants[314] = ~29856 & 30140;
        intConstants[315] = -(~3848 & 32590) & (~1026 & 32767);
        intConstants[316] = ~17576 & 30201;
        intConstants[317] = ~29700 & 30700;
        intConstants[318] = ~2 & 3855;
        intConstants[319] = ~6147 & 8147;
        intConstants[320] = ~16417 & 31417;
        intConstants[321] = ~16400 & 28380;
        intConstants[322] = ~1282 & 18282;
        intConstants[323] = ~8240 & 16247;
        intConstants[324] = ~14913 & 16213;
        intConstants[325] = ~25186 & 25471;
        intConstants[326] = -(~11528 & 16233) & (~24704 & 29694);
        intConstants[327] = -(~16384 & 23777) & (~8704 & 16383);
        intConstants[328] = ~6160 & 6448;
        intConstants[329] = -(~1328 & 24059) & (~9728 & 32747);
        intConstants[330] = -(~1057 & 23739) & (~516 & 23487);
        intConstants[331] = -(~8236 & 27901) & (~8204 & 28159);
        intConstants[332] = -(~36 & 32375) & (~128 & 32758);
        // ~0 is -1, so (~0 & 32655) is 32655 itself, and this entry reduces to -(~264 & 29065)
        // masked by 32655. Entries at 337, 354 and 391 use the same ~0 form.
        intConstants[333] = -(~264 & 29065) & (~0 & 32655);
        intConstants[334] = ~20480 & 24337;
        intConstants[335] = ~8264 & 12123;
        intConstants[336] = ~28674 & 32535;
        intConstants[337] = -(~528 & 17145) & (~0 & 20479);
        intConstants[338] = -(~10792 & 31273) & (~226 & 24571);
        intConstants[339] = -(~20744 & 29005) & (~4256 & 16383);
        intConstants[340] = -(~12548 & 32045) & (~512 & 32635);
        intConstants[341] = ~2090 & 14719;
        intConstants[342] = -(~12290 & 13323) & (~16384 & 30047);
        intConstants[343] = -(~9686 & 10199) & (~28677 & 31743);
        intConstants[344] = -(~1750 & 26327) & (~4096 & 31230);
        intConstants[345] = -(~3786 & 24319) & (~1091 & 24183);
        intConstants[346] = ~17660 & 20222;
        intConstants[347] = ~16426 & 18990;
        intConstants[348] = -(~16635 & 28927) & (~16384 & 31231);
        intConstants[349] = ~28880 & 31446;
        intConstants[350] = ~6160 & 16061;
        intConstants[351] = ~20582 & 23151;
        intConstants[352] = -(~4625 & 23123) & (~256 & 28663);
        intConstants[353] = -(~819 & 2939) & (~20736 & 32767);
        intConstants[354] = -(~16409 & 22879) & (~0 & 16383);
        intConstants[355] = ~21556 & 24061;
        intConstants[356] = ~521 & 3711;
        intConstants[357] = ~28704 & 31226;
        intConstants[358] = -(~8208 & 9114) & (~24580 & 28669);
        intConstants[359] = -(~9044 & 29525) & (~8212 & 31229);
        intConstants[360] = ~21268 & 24445;
        intConstants[361] = -(~18576 & 23195) & (~24576 & 31739);
        intConstants[362] = ~544 & 3703;
        intConstants[363] = -(~25038 & 30175) & (~520 & 8190);
        intConstants[364] = ~25348 & 28503;
        intConstants[365] = -(~7456 & 23845) & (~9256 & 28159);
        intConstants[366] = ~8192 & 10719;
        intConstants[367] = -(~11906 & 28331) & (~4098 & 23935);
        intConstants[368] = -(~990 & 30719) & (~513 & 32751);
        intConstants[369] = -(~6184 & 31354) & (~4104 & 32767);
        intConstants[370] = ~21408 & 24573;
        intConstants[371] = -(~148 & 28854) & (~64 & 32255);
        intConstants[372] = ~17920 & 20441;
        intConstants[373] = ~596 & 4092;
        intConstants[374] = -(~5144 & 30271) & (~8 & 27646);
        intConstants[375] = -(~7392 & 7913) & (~12386 & 16383);
        intConstants[376] = -(~2072 & 11325) & (~4608 & 16373);
        intConstants[377] = ~546 & 4014;
        intConstants[378] = -(~10368 & 30951) & (~8192 & 32255);
        intConstants[379] = ~25120 & 27639;
        intConstants[380] = -(~17460 & 29886) & (~16 & 15871);
        intConstants[381] = -(~9796 & 14029) & (~24580 & 32239);
        intConstants[382] = ~29600 & 32756;
        intConstants[383] = -(~80 & 22106) & (~8194 & 32767);
        intConstants[384] = -(~24668 & 31325) & (~33 & 16255);
        intConstants[385] = ~2064 & 11638;
        intConstants[386] = ~5632 & 8167;
        intConstants[387] = ~522 & 4095;
        intConstants[388] = ~28672 & 31229;
        intConstants[389] = -(~17974 & 22199) & (~25088 & 32757);
        intConstants[390] = -(~16724 & 22359) & (~16 & 8183);
        intConstants[391] = -(~86 & 23007) & (~0 & 32764);
        intConstants[392] = ~16912 & 19454;
        intConstants[393] = -(~22114 & 24559) & (~20512 & 32766);
        intConstants[394] = ~22064 & 24575;
        intConstants[395] = -(~3342 & 20351) & (~4104 & 24575);
        intConstants[396] = -(~858 & 30683) & (~352 & 32764);
        intConstants[397] = ~4102 & 13990;
        intConstants[398] = ~30017 & 32585;
        intConstants[399] = ~16728 & 26621;
        intConstants[400] = -(~18564 & 30925) & (~1168 & 16091);
        intConstants[401] = ~22536 & 32126;
        intConstants[402] = -(~2400 & 12277) & (~2112 & 12285);
        intConstants[403] = -(~354 & 16759) & (~13440 & 30143);
        intConstants[404] = -(~10304 & 10946) & (~17426 & 18367);
        intConstants[405] = ~17426 & 17727;
        intConstants[406] = ~16704 & 26606;
        intConstants[407] = -(~9636 & 30181) & (~1536 & 24575);
        intConstants[408] = -(~7648 & 32227) & (~4544 & 32255);
        intConstants[409] = -(~546 & 22067) & (~8233 & 32255);
        intConstants[410] = ~4 & 3196;
        intConstants[411] = ~25634 & 28143;
        intConstants[412] = ~8720 & 12158;
        intConstants[413] = -(~17068 & 21245) & (~9345 & 13823);
    }
}
