/*
 * Holds two groups of public constants that other code reads by name: 320 int positions and 143
 * int arrays, all fixed once the class is initialized. The first read of any of them runs every
 * static block in this class in textual order. The block that sets all the positions runs first,
 * then one block per array, each filling a fresh local array and only then publishing it through
 * its field. Nothing here links a position to an array; the pairing exists only where a caller
 * combines them, so changing an array's contents or order changes what any position used with it
 * reads. Every array lists its entries in strictly ascending order.
 */
package app.resources.ids;

/**
 * Styleable attribute arrays and the indexes into them.
 */
public abstract class ResourceIds
{
    /**
     * Declared without an initializer and assigned in the static block below, which makes it a
     * blank final rather than a constant variable under the Java rules. Callers therefore read it
     * at run time instead of having the value copied into their own compiled code, and it cannot
     * serve as a switch case label. The compiler rejects the class unless the static block assigns
     * it exactly once.
     */
    public static final int styleableIndex0;
    /**
     * Its value, 0, is shared with styleableIndex22, styleableIndex31 and many others, so the
     * positions are not unique keys. Two names holding the same value can only be told apart by
     * the array each one is used with.
     */
    public static final int styleableIndex1;
    public static final int styleableIndex2;
    public static final int styleableIndex3;
    public static final int styleableIndex4;
    public static final int styleableIndex5;
    public static final int styleableIndex6;
    public static final int styleableIndex7;
    public static final int styleableIndex8;
    public static final int styleableIndex9;
    public static final int styleableIndex10;
    public static final int styleableIndex11;
    public static final int styleableIndex12;
    public static final int styleableIndex13;
    public static final int styleableIndex14;
    public static final int styleableIndex15;
    public static final int styleableIndex16;
    public static final int styleableIndex17;
    public static final int styleableIndex18;
    public static final int styleableIndex19;
    public static final int styleableIndex20;
    public static final int styleableIndex21;
    public static final int styleableIndex22;
    public static final int styleableIndex23;
    public static final int styleableIndex24;
    public static final int styleableIndex25;
    public static final int styleableIndex26;
    public static final int styleableIndex27;
    public static final int styleableIndex28;
    public static final int styleableIndex29;
    public static final int styleableIndex30;
    public static final int styleableIndex31;
    public static final int styleableIndex32;
    public static final int styleableIndex33;
    public static final int styleableIndex34;
    public static final int styleableIndex35;
    public static final int styleableIndex36;
    public static final int styleableIndex37;
    public static final int styleableIndex38;
    public static final int styleableIndex39;
    public static final int styleableIndex40;
    public static final int styleableIndex41;
    public static final int styleableIndex42;
    public static final int styleableIndex43;
    public static final int styleableIndex44;
    public static final int styleableIndex45;
    public static final int styleableIndex46;
    public static final int styleableIndex47;
    public static final int styleableIndex48;
    public static final int styleableIndex49;
    public static final int styleableIndex50;
    public static final int styleableIndex51;
    public static final int styleableIndex52;
    public static final int styleableIndex53;
    public static final int styleableIndex54;
    public static final int styleableIndex55;
    public static final int styleableIndex56;
    public static final int styleableIndex57;
    public static final int styleableIndex58;
    public static final int styleableIndex59;
    public static final int styleableIndex60;
    public static final int styleableIndex61;
    public static final int styleableIndex62;
    public static final int styleableIndex63;
    public static final int styleableIndex64;
    public static final int styleableIndex65;
    public static final int styleableIndex66;
    public static final int styleableIndex67;
    public static final int styleableIndex68;
    public static final int styleableIndex69;
    public static final int styleableIndex70;
    public static final int styleableIndex71;
    public static final int styleableIndex72;
    public static final int styleableIndex73;
    public static final int styleableIndex74;
    public static final int styleableIndex75;
    public static final int styleableIndex76;
    public static final int styleableIndex77;
    public static final int styleableIndex78;
    public static final int styleableIndex79;
    public static final int styleableIndex80;
    public static final int styleableIndex81;
    public static final int styleableIndex82;
    public static final int styleableIndex83;
    public static final int styleableIndex84;
    public static final int styleableIndex85;
    public static final int styleableIndex86;
    public static final int styleableIndex87;
    public static final int styleableIndex88;
    public static final int styleableIndex89;
    public static final int styleableIndex90;
    public static final int styleableIndex91;
    public static final int styleableIndex92;
    public static final int styleableIndex93;
    public static final int styleableIndex94;
    public static final int styleableIndex95;
    public static final int styleableIndex96;
    public static final int styleableIndex97;
    public static final int styleableIndex98;
    public static final int styleableIndex99;
    public static final int styleableIndex100;
    public static final int styleableIndex101;
    public static final int styleableIndex102;
    public static final int styleableIndex103;
    public static final int styleableIndex104;
    public static final int styleableIndex105;
    public static final int styleableIndex106;
    public static final int styleableIndex107;
    public static final int styleableIndex108;
    public static final int styleableIndex109;
    public static final int styleableIndex110;
    public static final int styleableIndex111;
    public static final int styleableIndex112;
    public static final int styleableIndex113;
    public static final int styleableIndex114;
    public static final int styleableIndex115;
    public static final int styleableIndex116;
    public static final int styleableIndex117;
    public static final int styleableIndex118;
    public static final int styleableIndex119;
    public static final int styleableIndex120;
    public static final int styleableIndex121;
    public static final int styleableIndex122;
    public static final int styleableIndex123;
    public static final int styleableIndex124;
    public static final int styleableIndex125;
    public static final int styleableIndex126;
    public static final int styleableIndex127;
    public static final int styleableIndex128;
    public static final int styleableIndex129;
    public static final int styleableIndex130;
    public static final int styleableIndex131;
    public static final int styleableIndex132;
    public static final int styleableIndex133;
    public static final int styleableIndex134;
    public static final int styleableIndex135;
    public static final int styleableIndex136;
    public static final int styleableIndex137;
    public static final int styleableIndex138;
    public static final int styleableIndex139;
    public static final int styleableIndex140;
    public static final int styleableIndex141;
    public static final int styleableIndex142;
    public static final int styleableIndex143;
    public static final int styleableIndex144;
    public static final int styleableIndex145;
    public static final int styleableIndex146;
    public static final int styleableIndex147;
    public static final int styleableIndex148;
    public static final int styleableIndex149;
    public static final int styleableIndex150;
    public static final int styleableIndex151;
    public static final int styleableIndex152;
    public static final int styleableIndex153;
    public static final int styleableIndex154;
    public static final int styleableIndex155;
    public static final int styleableIndex156;
    public static final int styleableIndex157;
    public static final int styleableIndex158;
    public static final int styleableIndex159;
    public static final int styleableIndex160;
    public static final int styleableIndex161;
    public static final int styleableIndex162;
    public static final int styleableIndex163;
    public static final int styleableIndex164;
    public static final int styleableIndex165;
    public static final int styleableIndex166;
    public static final int styleableIndex167;
    public static final int styleableIndex168;
    public static final int styleableIndex169;
    public static final int styleableIndex170;
    public static final int styleableIndex171;
    public static final int styleableIndex172;
    public static final int styleableIndex173;
    public static final int styleableIndex174;
    public static final int styleableIndex175;
    public static final int styleableIndex176;
    public static final int styleableIndex177;
    public static final int styleableIndex178;
    public static final int styleableIndex179;
    public static final int styleableIndex180;
    public static final int styleableIndex181;
    public static final int styleableIndex182;
    public static final int styleableIndex183;
    public static final int styleableIndex184;
    public static final int styleableIndex185;
    public static final int styleableIndex186;
    public static final int styleableIndex187;
    public static final int styleableIndex188;
    public static final int styleableIndex189;
    public static final int styleableIndex190;
    public static final int styleableIndex191;
    public static final int styleableIndex192;
    public static final int styleableIndex193;
    public static final int styleableIndex194;
    public static final int styleableIndex195;
    public static final int styleableIndex196;
    public static final int styleableIndex197;
    public static final int styleableIndex198;
    public static final int styleableIndex199;
    public static final int styleableIndex200;
    public static final int styleableIndex201;
    public static final int styleableIndex202;
    public static final int styleableIndex203;
    public static final int styleableIndex204;
    public static final int styleableIndex205;
    public static final int styleableIndex206;
    public static final int styleableIndex207;
    public static final int styleableIndex208;
    public static final int styleableIndex209;
    public static final int styleableIndex210;
    public static final int styleableIndex211;
    public static final int styleableIndex212;
    public static final int styleableIndex213;
    public static final int styleableIndex214;
    public static final int styleableIndex215;
    public static final int styleableIndex216;
    public static final int styleableIndex217;
    public static final int styleableIndex218;
    public static final int styleableIndex219;
    public static final int styleableIndex220;
    public static final int styleableIndex221;
    public static final int styleableIndex222;
    public static final int styleableIndex223;
    public static final int styleableIndex224;
    public static final int styleableIndex225;
    public static final int styleableIndex226;
    public static final int styleableIndex227;
    public static final int styleableIndex228;
    public static final int styleableIndex229;
    public static final int styleableIndex230;
    public static final int styleableIndex231;
    public static final int styleableIndex232;
    public static final int styleableIndex233;
    public static final int styleableIndex234;
    public static final int styleableIndex235;
    public static final int styleableIndex236;
    public static final int styleableIndex237;
    public static final int styleableIndex238;
    public static final int styleableIndex239;
    public static final int styleableIndex240;
    public static final int styleableIndex241;
    public static final int styleableIndex242;
    public static final int styleableIndex243;
    public static final int styleableIndex244;
    public static final int styleableIndex245;
    public static final int styleableIndex246;
    public static final int styleableIndex247;
    public static final int styleableIndex248;
    public static final int styleableIndex249;
    public static final int styleableIndex250;
    public static final int styleableIndex251;
    public static final int styleableIndex252;
    public static final int styleableIndex253;
    public static final int styleableIndex254;
    public static final int styleableIndex255;
    public static final int styleableIndex256;
    public static final int styleableIndex257;
    public static final int styleableIndex258;
    public static final int styleableIndex259;
    public static final int styleableIndex260;
    public static final int styleableIndex261;
    public static final int styleableIndex262;
    public static final int styleableIndex263;
    public static final int styleableIndex264;
    public static final int styleableIndex265;
    public static final int styleableIndex266;
    public static final int styleableIndex267;
    public static final int styleableIndex268;
    public static final int styleableIndex269;
    public static final int styleableIndex270;
    public static final int styleableIndex271;
    public static final int styleableIndex272;
    public static final int styleableIndex273;
    public static final int styleableIndex274;
    public static final int styleableIndex275;
    public static final int styleableIndex276;
    public static final int styleableIndex277;
    public static final int styleableIndex278;
    public static final int styleableIndex279;
    public static final int styleableIndex280;
    public static final int styleableIndex281;
    public static final int styleableIndex282;
    public static final int styleableIndex283;
    public static final int styleableIndex284;
    public static final int styleableIndex285;
    public static final int styleableIndex286;
    public static final int styleableIndex287;
    public static final int styleableIndex288;
    public static final int styleableIndex289;
    public static final int styleableIndex290;
    public static final int styleableIndex291;
    public static final int styleableIndex292;
    public static final int styleableIndex293;
    public static final int styleableIndex294;
    public static final int styleableIndex295;
    public static final int styleableIndex296;
    public static final int styleableIndex297;
    public static final int styleableIndex298;
    public static final int styleableIndex299;
    public static final int styleableIndex300;
    public static final int styleableIndex301;
    public static final int styleableIndex302;
    public static final int styleableIndex303;
    public static final int styleableIndex304;
    public static final int styleableIndex305;
    public static final int styleableIndex306;
    public static final int styleableIndex307;
    public static final int styleableIndex308;
    public static final int styleableIndex309;
    public static final int styleableIndex310;
    public static final int styleableIndex311;
    public static final int styleableIndex312;
    public static final int styleableIndex313;
    public static final int styleableIndex314;
    public static final int styleableIndex315;
    public static final int styleableIndex316;
    public static final int styleableIndex317;
    public static final int styleableIndex318;
    /**
     * The last of 320 position fields, numbered 0 to 319 with no gaps. Removing a declaration
     * without removing its assignment below, or the reverse, stops the class from compiling.
     */
    public static final int styleableIndex319;

    static {
        // Runs before any of the array blocks further down, because Java executes static
        // initializers in the order they appear. No value here reads an array, so this block's
        // position relative to them does not change any result. Every value lies between 0 and 73
        // inclusive, and many values repeat; 0 alone is used for dozens of names.
        styleableIndex0 = 12;
        styleableIndex1 = 0;
        styleableIndex2 = 6;
        styleableIndex3 = 16;
        styleableIndex4 = 6;
        styleableIndex5 = 12;
        // 66 is the first value here above 26. Of the arrays in this class, only styleable39, with
        // 115 entries, is long enough for such a position. The next longest, styleable129, has 27
        // entries, so its last valid position is 26.
        styleableIndex6 = 66;
        styleableIndex7 = 13;
        styleableIndex8 = 2;
        styleableIndex9 = 7;
        // Values from 11 to 26, such as this 17, are in bounds only for styleable39 and
        // styleable129. styleable27, with 11 entries, stops at position 10, and styleable115, with
        // 10 entries, stops at position 9.
        styleableIndex10 = 17;
        styleableIndex11 = 13;
        styleableIndex12 = 67;
        styleableIndex13 = 14;
        styleableIndex14 = 3;
        styleableIndex15 = 8;
        styleableIndex16 = 18;
        styleableIndex17 = 14;
        styleableIndex18 = 68;
        styleableIndex19 = 15;
        styleableIndex20 = 4;
        styleableIndex21 = 9;
        styleableIndex22 = 0;
        styleableIndex23 = 19;
        styleableIndex24 = 15;
        styleableIndex25 = 69;
        styleableIndex26 = 16;
        styleableIndex27 = 5;
        styleableIndex28 = 10;
        styleableIndex29 = 1;
        styleableIndex30 = 20;
        styleableIndex31 = 0;
        styleableIndex32 = 16;
        styleableIndex33 = 70;
        styleableIndex34 = 17;
        styleableIndex35 = 6;
        styleableIndex36 = 11;
        styleableIndex37 = 21;
        styleableIndex38 = 1;
        styleableIndex39 = 17;
        styleableIndex40 = 71;
        styleableIndex41 = 18;
        styleableIndex42 = 12;
        styleableIndex43 = 0;
        styleableIndex44 = 22;
        styleableIndex45 = 2;
        styleableIndex46 = 18;
        styleableIndex47 = 72;
        styleableIndex48 = 19;
        styleableIndex49 = 0;
        styleableIndex50 = 13;
        styleableIndex51 = 1;
        styleableIndex52 = 23;
        styleableIndex53 = 3;
        styleableIndex54 = 19;
        // 73 is the largest value assigned to any position. Used with styleable39 it reads
        // attrs[73], which is 2130969268. With any other array in this class it would throw
        // ArrayIndexOutOfBoundsException.
        styleableIndex55 = 73;
        styleableIndex56 = 20;
        styleableIndex57 = 1;
        styleableIndex58 = 14;
        styleableIndex59 = 24;
        styleableIndex60 = 4;
        styleableIndex61 = 20;
        styleableIndex62 = 21;
        styleableIndex63 = 15;
        styleableIndex64 = 25;
        styleableIndex65 = 5;
        styleableIndex66 = 21;
        // Position 0 reads the first, and so the smallest, entry of whichever array it is used
        // with. On a zero-length array such as styleable0, even position 0 throws
        // ArrayIndexOutOfBoundsException.
        styleableIndex67 = 0;
        styleableIndex68 = 0;
        styleableIndex69 = 22;
        styleableIndex70 = 16;
        styleableIndex71 = 0;
        styleableIndex72 = 26;
        styleableIndex73 = 6;
        styleableIndex74 = 22;
        styleableIndex75 = 1;
        styleableIndex76 = 1;
        styleableIndex77 = 23;
        styleableIndex78 = 0;
        styleableIndex79 = 19;
        styleableIndex80 = 1;
        styleableIndex81 = 27;
        styleableIndex82 = 7;
        styleableIndex83 = 23;
        styleableIndex84 = 2;
        styleableIndex85 = 2;
        styleableIndex86 = 24;
        styleableIndex87 = 20;
        styleableIndex88 = 2;
        styleableIndex89 = 28;
        styleableIndex90 = 8;
        styleableIndex91 = 24;
        styleableIndex92 = 3;
        styleableIndex93 = 25;
        styleableIndex94 = 21;
        styleableIndex95 = 31;
        styleableIndex96 = 9;
        styleableIndex97 = 25;
        styleableIndex98 = 4;
        styleableIndex99 = 26;
        styleableIndex100 = 0;
        styleableIndex101 = 32;
        styleableIndex102 = 26;
        styleableIndex103 = 5;
        styleableIndex104 = 27;
        styleableIndex105 = 0;
        styleableIndex106 = 1;
        styleableIndex107 = 33;
        styleableIndex108 = 27;
        styleableIndex109 = 6;
        styleableIndex110 = 28;
        styleableIndex111 = 0;
        styleableIndex112 = 1;
        styleableIndex113 = 2;
        styleableIndex114 = 34;
        styleableIndex115 = 28;
        styleableIndex116 = 7;
        styleableIndex117 = 29;
        styleableIndex118 = 1;
        styleableIndex119 = 2;
        styleableIndex120 = 35;
        styleableIndex121 = 29;
        styleableIndex122 = 8;
        styleableIndex123 = 30;
        styleableIndex124 = 2;
        styleableIndex125 = 3;
        styleableIndex126 = 30;
        styleableIndex127 = 9;
        styleableIndex128 = 31;
        styleableIndex129 = 0;
        styleableIndex130 = 31;
        styleableIndex131 = 10;
        styleableIndex132 = 32;
        styleableIndex133 = 1;
        styleableIndex134 = 1;
        styleableIndex135 = 32;
        styleableIndex136 = 11;
        styleableIndex137 = 33;
        styleableIndex138 = 2;
        styleableIndex139 = 2;
        styleableIndex140 = 33;
        styleableIndex141 = 12;
        styleableIndex142 = 34;
        styleableIndex143 = 3;
        styleableIndex144 = 3;
        styleableIndex145 = 34;
        styleableIndex146 = 13;
        styleableIndex147 = 35;
        styleableIndex148 = 4;
        styleableIndex149 = 4;
        styleableIndex150 = 35;
        styleableIndex151 = 14;
        styleableIndex152 = 36;
        styleableIndex153 = 5;
        styleableIndex154 = 0;
        styleableIndex155 = 0;
        styleableIndex156 = 36;
        styleableIndex157 = 15;
        styleableIndex158 = 37;
        styleableIndex159 = 7;
        styleableIndex160 = 1;
        styleableIndex161 = 37;
        styleableIndex162 = 16;
        styleableIndex163 = 39;
        styleableIndex164 = 8;
        styleableIndex165 = 2;
        styleableIndex166 = 38;
        styleableIndex167 = 17;
        styleableIndex168 = 40;
        styleableIndex169 = 9;
        styleableIndex170 = 3;
        styleableIndex171 = 39;
        styleableIndex172 = 18;
        styleableIndex173 = 41;
        styleableIndex174 = 10;
        styleableIndex175 = 0;
        styleableIndex176 = 4;
        styleableIndex177 = 40;
        styleableIndex178 = 19;
        styleableIndex179 = 5;
        styleableIndex180 = 41;
        styleableIndex181 = 20;
        styleableIndex182 = 0;
        styleableIndex183 = 0;
        styleableIndex184 = 6;
        styleableIndex185 = 42;
        styleableIndex186 = 21;
        styleableIndex187 = 1;
        styleableIndex188 = 7;
        styleableIndex189 = 43;
        styleableIndex190 = 23;
        styleableIndex191 = 0;
        styleableIndex192 = 2;
        styleableIndex193 = 0;
        styleableIndex194 = 8;
        styleableIndex195 = 44;
        styleableIndex196 = 1;
        styleableIndex197 = 3;
        styleableIndex198 = 9;
        styleableIndex199 = 45;
        styleableIndex200 = 4;
        styleableIndex201 = 10;
        styleableIndex202 = 46;
        styleableIndex203 = 0;
        styleableIndex204 = 5;
        styleableIndex205 = 12;
        styleableIndex206 = 47;
        styleableIndex207 = 1;
        styleableIndex208 = 6;
        styleableIndex209 = 0;
        styleableIndex210 = 14;
        styleableIndex211 = 48;
        styleableIndex212 = 0;
        styleableIndex213 = 0;
        styleableIndex214 = 2;
        styleableIndex215 = 7;
        styleableIndex216 = 1;
        styleableIndex217 = 1;
        styleableIndex218 = 49;
        styleableIndex219 = 1;
        styleableIndex220 = 0;
        styleableIndex221 = 8;
        styleableIndex222 = 2;
        styleableIndex223 = 2;
        styleableIndex224 = 0;
        styleableIndex225 = 50;
        styleableIndex226 = 2;
        styleableIndex227 = 1;
        styleableIndex228 = 9;
        styleableIndex229 = 3;
        styleableIndex230 = 3;
        styleableIndex231 = 51;
        styleableIndex232 = 3;
        styleableIndex233 = 0;
        styleableIndex234 = 2;
        styleableIndex235 = 4;
        styleableIndex236 = 4;
        styleableIndex237 = 0;
        styleableIndex238 = 52;
        styleableIndex239 = 4;
        styleableIndex240 = 1;
        styleableIndex241 = 3;
        styleableIndex242 = 5;
        styleableIndex243 = 5;
        styleableIndex244 = 1;
        styleableIndex245 = 53;
        styleableIndex246 = 5;
        styleableIndex247 = 2;
        styleableIndex248 = 4;
        styleableIndex249 = 0;
        styleableIndex250 = 6;
        styleableIndex251 = 6;
        styleableIndex252 = 2;
        styleableIndex253 = 54;
        styleableIndex254 = 6;
        styleableIndex255 = 3;
        styleableIndex256 = 5;
        styleableIndex257 = 1;
        styleableIndex258 = 7;
        styleableIndex259 = 7;
        styleableIndex260 = 3;
        styleableIndex261 = 55;
        styleableIndex262 = 7;
        styleableIndex263 = 4;
        styleableIndex264 = 6;
        styleableIndex265 = 2;
        styleableIndex266 = 8;
        styleableIndex267 = 8;
        styleableIndex268 = 4;
        styleableIndex269 = 56;
        styleableIndex270 = 8;
        styleableIndex271 = 5;
        styleableIndex272 = 3;
        styleableIndex273 = 9;
        styleableIndex274 = 9;
        styleableIndex275 = 5;
        styleableIndex276 = 57;
        styleableIndex277 = 6;
        styleableIndex278 = 0;
        styleableIndex279 = 4;
        styleableIndex280 = 10;
        styleableIndex281 = 6;
        styleableIndex282 = 58;
        styleableIndex283 = 7;
        styleableIndex284 = 1;
        styleableIndex285 = 6;
        styleableIndex286 = 11;
        styleableIndex287 = 7;
        styleableIndex288 = 59;
        styleableIndex289 = 0;
        styleableIndex290 = 8;
        styleableIndex291 = 2;
        styleableIndex292 = 7;
        styleableIndex293 = 12;
        styleableIndex294 = 2;
        styleableIndex295 = 8;
        styleableIndex296 = 60;
        styleableIndex297 = 1;
        styleableIndex298 = 9;
        styleableIndex299 = 3;
        styleableIndex300 = 8;
        styleableIndex301 = 13;
        styleableIndex302 = 3;
        styleableIndex303 = 9;
        styleableIndex304 = 61;
        styleableIndex305 = 2;
        styleableIndex306 = 10;
        styleableIndex307 = 4;
        styleableIndex308 = 9;
        styleableIndex309 = 14;
        styleableIndex310 = 4;
        styleableIndex311 = 10;
        // The values jump from 61 to 64. No constant in this block holds 62 or 63, so
        // styleable39's entries at those positions, 2130969257 and 2130969258, have no named
        // position in this class.
        styleableIndex312 = 64;
        styleableIndex313 = 11;
        styleableIndex314 = 5;
        styleableIndex315 = 10;
        styleableIndex316 = 15;
        styleableIndex317 = 5;
        styleableIndex318 = 11;
        // The assignments follow declaration order, so a missing or doubled name can be spotted by
        // scanning, although it is the compiler's definite-assignment check that enforces exactly
        // one assignment per field.
        styleableIndex319 = 65;
    }

    /**
     * The class is abstract, so this public no-argument constructor runs only as the first step of
     * a subclass constructor. It does nothing itself, and all the data lives in static fields that
     * no instance carries.
     */
    public ResourceIds() { }

    /**
     * Every array field follows the same pattern. A static block right after the declaration
     * allocates a local array of fixed length, writes each position, and only then assigns the
     * field, so code reading the field after initialization never sees a partly filled array.
     * Length 0, as here, means the array has no valid position at all.
     */
    public static final int[] styleable0;
    static {
        // Each zero-length allocation creates its own object. styleable0, styleable3 and the other
        // empty arrays are equal in content but are not the same reference, so comparing two of
        // them with == gives false.
        int[] attrs = new int[0];
        styleable0 = attrs;
    }
    public static final int[] styleable1;
    static {
        int[] attrs = new int[1];
        // 16842931 is also the first entry of styleable43 and of styleable68, so one value can
        // appear in several arrays. What a caller finds at a given position depends on which array
        // it indexes.
        attrs[0] = 16842931;
        styleable1 = attrs;
    }
    public static final int[] styleable2;
    static {
        int[] attrs = new int[1];
        // The same value, 16843071, is styleable39's entry at position 16. The two arrays hold
        // independent copies, so writing into one leaves the other unchanged.
        attrs[0] = 16843071;
        styleable2 = attrs;
    }
    public static final int[] styleable3;
    static {
        int[] attrs = new int[0];
        styleable3 = attrs;
    }
    public static final int[] styleable4;
    static {
        // The declared length of 6 matches the writes to positions 0 through 5. Writing one
        // position past the length would throw ArrayIndexOutOfBoundsException inside this static
        // block, which the JVM reports as ExceptionInInitializerError, leaving the whole class
        // unusable. Writing fewer positions leaves the trailing ones at Java's default int value
        // of 0, which also breaks the ascending order.
        int[] attrs = new int[6];
        attrs[0] = 2130968690;
        attrs[1] = 2130968697;
        attrs[2] = 2130968851;
        attrs[3] = 2130969153;
        attrs[4] = 2130969662;
        // Position 5 holds this array's largest value, 2130969809. Because every array is kept in
        // ascending order, the last position of any array holds its largest entry.
        attrs[5] = 2130969809;
        styleable4 = attrs;
    }
    public static final int[] styleable5;
    static {
        int[] attrs = new int[2];
        attrs[0] = 2130969061;
        attrs[1] = 2130969197;
        styleable5 = attrs;
    }
    public static final int[] styleable6;
    static {
        int[] attrs = new int[0];
        styleable6 = attrs;
    }
    public static final int[] styleable7;
    static {
        int[] attrs = new int[6];
        // styleable123 further down holds the same six values in the same order, but as a separate
        // array object. Writing into one leaves the other unchanged, and == between them is false.
        attrs[0] = 16843036;
        attrs[1] = 16843156;
        attrs[2] = 16843157;
        attrs[3] = 16843158;
        attrs[4] = 16843532;
        attrs[5] = 16843533;
        styleable7 = attrs;
    }
    public static final int[] styleable8;
    static {
        int[] attrs = new int[2];
        // 16842960 is at position 0 here and in styleable122 and styleable142, but at position 1
        // in styleable55 and styleable89. A position is therefore meaningful only together with
        // the array it was chosen for.
        attrs[0] = 16842960;
        attrs[1] = 16843161;
        styleable8 = attrs;
    }
    public static final int[] styleable9;
    static {
        int[] attrs = new int[4];
        // 16843161 also appears in styleable8, where it is at position 1, and in styleable124,
        // where it is the only entry.
        attrs[0] = 16843161;
        attrs[1] = 16843849;
        attrs[2] = 16843850;
        attrs[3] = 16843851;
        styleable9 = attrs;
    }
    public static final int[] styleable10;
    static {
        int[] attrs = new int[0];
        styleable10 = attrs;
    }
    public static final int[] styleable11;
    static {
        int[] attrs = new int[4];
        // The four values are not consecutive: 2130969640 is followed by 2130969644, so position 2
        // is four higher than position 1, not one.
        attrs[0] = 2130969639;
        attrs[1] = 2130969640;
        attrs[2] = 2130969644;
        attrs[3] = 2130969645;
        styleable11 = attrs;
    }
    public static final int[] styleable12;
    static {
        int[] attrs = new int[3];
        attrs[0] = 2130969312;
        attrs[1] = 2130969313;
        attrs[2] = 2130969314;
        styleable12 = attrs;
    }
    public static final int[] styleable13;
    static {
        int[] attrs = new int[0];
        styleable13 = attrs;
    }
    public static final int[] styleable14;
    static {
        int[] attrs = new int[4];
        attrs[0] = 16843033;
        attrs[1] = 2130969628;
        attrs[2] = 2130969792;
        attrs[3] = 2130969793;
        styleable14 = attrs;
    }
    public static final int[] styleable15;
    static {
        int[] attrs = new int[4];
        attrs[0] = 16843074;
        attrs[1] = 2130969786;
        attrs[2] = 2130969787;
        attrs[3] = 2130969788;
        styleable15 = attrs;

    }
    public static final int[] styleable16;
    static {
        int[] attrs = new int[7];
        // 16842804 is also the first entry of styleable86 and of styleable133, while the remaining
        // six values here appear in neither.
        attrs[0] = 16842804;
        attrs[1] = 16843117;
        attrs[2] = 16843118;
        attrs[3] = 16843119;
        attrs[4] = 16843120;
        attrs[5] = 16843666;
        attrs[6] = 16843667;
        styleable16 = attrs;
    }
    public static final int[] styleable17;
    static {
        int[] attrs = new int[0];
        styleable17 = attrs;
    }
    public static final int[] styleable18;
    static {
        int[] attrs = new int[0];
        styleable18 = attrs;
    }
    public static final int[] styleable19;
    static {
        int[] attrs = new int[0];
        styleable19 = attrs;
    }
    public static final int[] styleable20;
    static {
        int[] attrs = new int[0];
        styleable20 = attrs;
    }
    public static final int[] styleable21;
    static {
        int[] attrs = new int[0];
        styleable21 = attrs;
    }
    public static final int[] styleable22;
    static {
        int[] attrs = new int[5];
        // The last two entries here, 2130969582 and 2130969590, make up the whole of styleable83.
        // Position 3 in this array and position 0 in styleable83 therefore read the same value.
        attrs[0] = 16843072;
        attrs[1] = 2130968926;
        attrs[2] = 2130969207;
        attrs[3] = 2130969582;
        attrs[4] = 2130969590;
        styleable22 = attrs;
    }
    public static final int[] styleable23;
    static {
        int[] attrs = new int[0];
        styleable23 = attrs;
    }
    public static final int[] styleable24;
    static {
        int[] attrs = new int[1];
        attrs[0] = 2130968663;
        styleable24 = attrs;
    }
    public static final int[] styleable25;
    static {
        int[] attrs = new int[2];
        attrs[0] = 2130969533;
        attrs[1] = 2130969593;
        styleable25 = attrs;
    }
    public static final int[] styleable26;
    static {
        int[] attrs = new int[0];
        styleable26 = attrs;
    }
    public static final int[] styleable27;
    static {
        // The eleven values below are consecutive, from 2130968782 to 2130968792, so position i
        // holds 2130968782 + i. For example, position 10 holds 2130968792. Position 11 is already
        // out of bounds.
        int[] attrs = new int[11];
        attrs[0] = 2130968782;
        attrs[1] = 2130968783;
        attrs[2] = 2130968784;
        attrs[3] = 2130968785;
        attrs[4] = 2130968786;
        attrs[5] = 2130968787;
        attrs[6] = 2130968788;
        attrs[7] = 2130968789;
        attrs[8] = 2130968790;
        attrs[9] = 2130968791;
        attrs[10] = 2130968792;
        styleable27 = attrs;
    }
    public static final int[] styleable28;
    static {
        int[] attrs = new int[4];
        attrs[0] = 16843016;
        attrs[1] = 2130968795;
        attrs[2] = 2130968796;
        attrs[3] = 2130968797;
        styleable28 = attrs;
    }
    public static final int[] styleable29;
    static {
        int[] attrs = new int[0];
        styleable29 = attrs;
    }
    public static final int[] styleable30;
    static {
        int[] attrs = new int[7];
        // 2130969579 and 2130969612 here also appear in styleable75. There they sit at positions 2
        // and 3, while here they sit at positions 4 and 6.
        attrs[0] = 2130968800;
        attrs[1] = 2130968821;
        attrs[2] = 2130968822;
        attrs[3] = 2130968823;
        attrs[4] = 2130969579;
        attrs[5] = 2130969611;
        attrs[6] = 2130969612;
        styleable30 = attrs;
    }
    public static final int[] styleable31;
    static {
        int[] attrs = new int[3];
        attrs[0] = 2130969193;
        attrs[1] = 2130969195;
        attrs[2] = 2130969196;
        styleable31 = attrs;
    }
    public static final int[] styleable32;
    static {
        int[] attrs = new int[2];
        attrs[0] = 2130968840;
        attrs[1] = 2130968843;
        styleable32 = attrs;
    }
    public static final int[] styleable33;
    static {
        int[] attrs = new int[3];
        attrs[0] = 2130968841;
        attrs[1] = 2130969374;
        attrs[2] = 2130969580;
        styleable33 = attrs;
    }
    public static final int[] styleable34;
    static {
        int[] attrs = new int[0];
        styleable34 = attrs;
    }
    public static final int[] styleable35;
    static {
        int[] attrs = new int[2];
        attrs[0] = 2130969250;
        attrs[1] = 2130969251;
        styleable35 = attrs;
    }
    public static final int[] styleable36;
    static {
        int[] attrs = new int[5];
        attrs[0] = 16843173;
        attrs[1] = 16843551;
        attrs[2] = 16844359;
        attrs[3] = 2130968664;
        attrs[4] = 2130969236;
        styleable36 = attrs;
    }
    public static final int[] styleable37;
    static {
        int[] attrs = new int[4];
        attrs[0] = 16843015;
        attrs[1] = 2130968762;
        attrs[2] = 2130968772;
        attrs[3] = 2130968773;
        styleable37 = attrs;
    }
    public static final int[] styleable38;
    static {
        int[] attrs = new int[0];
        styleable38 = attrs;
    }
    public static final int[] styleable39;
    static {
        // The longest array in the class, with 115 entries (positions 0 to 114). It is the only
        // array long enough for the position values above 26 set at the top. Its entries climb
        // from 16842948 to 2130969315 with gaps. Several values skipped inside its long
        // consecutive runs appear in other arrays: 2130969245 is in styleable96, 2130969250 and
        // 2130969251 are in styleable35, and 2130969247 to 2130969249 are in styleable43.
        int[] attrs = new int[115];
        attrs[0] = 16842948;
        attrs[1] = 16842965;
        attrs[2] = 16842966;
        attrs[3] = 16842967;
        attrs[4] = 16842968;
        attrs[5] = 16842969;
        attrs[6] = 16842972;
        attrs[7] = 16842996;
        attrs[8] = 16842997;
        attrs[9] = 16842998;
        attrs[10] = 16842999;
        attrs[11] = 16843000;
        attrs[12] = 16843001;
        attrs[13] = 16843002;
        attrs[14] = 16843039;
        attrs[15] = 16843040;
        attrs[16] = 16843071;
        attrs[17] = 16843072;
        attrs[18] = 16843699;
        attrs[19] = 16843700;
        attrs[20] = 16843701;
        attrs[21] = 16843702;
        attrs[22] = 16843840;
        attrs[23] = 16844091;
        attrs[24] = 16844092;
        attrs[25] = 2130968719;
        attrs[26] = 2130968720;
        attrs[27] = 2130968721;
        attrs[28] = 2130968794;
        attrs[29] = 2130968833;
        attrs[30] = 2130968834;
        attrs[31] = 2130968835;
        attrs[32] = 2130968836;
        attrs[33] = 2130968837;
        attrs[34] = 2130968928;
        attrs[35] = 2130968931;
        attrs[36] = 2130968932;
        attrs[37] = 2130969110;
        attrs[38] = 2130969111;
        attrs[39] = 2130969112;
        attrs[40] = 2130969113;
        attrs[41] = 2130969114;
        attrs[42] = 2130969115;
        attrs[43] = 2130969116;
        attrs[44] = 2130969117;
        attrs[45] = 2130969118;
        attrs[46] = 2130969119;
        attrs[47] = 2130969120;
        attrs[48] = 2130969121;
        attrs[49] = 2130969122;
        // attrs[37] is 2130969110, so a steady run would put 2130969123 here. Instead 2130969123
        // is skipped, and from this point each entry is one more than that formula gives. Read
        // positions from the listed assignments rather than computing them.
        attrs[50] = 2130969124;
        attrs[51] = 2130969125;
        attrs[52] = 2130969126;
        attrs[53] = 2130969127;
        attrs[54] = 2130969128;
        attrs[55] = 2130969149;
        // Position 56 holds 2130969244, the same value styleable95 holds at position 2. The run
        // then resumes at 2130969252, so positions 55 to 57 differ by 95 and then by 8.
        attrs[56] = 2130969244;
        attrs[57] = 2130969252;
        attrs[58] = 2130969253;
        attrs[59] = 2130969254;
        attrs[60] = 2130969255;
        attrs[61] = 2130969256;
        attrs[62] = 2130969257;
        attrs[63] = 2130969258;
        attrs[64] = 2130969259;
        attrs[65] = 2130969260;
        attrs[66] = 2130969261;
        attrs[67] = 2130969262;
        attrs[68] = 2130969263;
        attrs[69] = 2130969264;
        attrs[70] = 2130969265;
        attrs[71] = 2130969266;
        attrs[72] = 2130969267;
        attrs[73] = 2130969268;
        attrs[74] = 2130969269;
        attrs[75] = 2130969270;
        attrs[76] = 2130969271;
        attrs[77] = 2130969272;
        attrs[78] = 2130969273;
        attrs[79] = 2130969274;
        attrs[80] = 2130969275;
        attrs[81] = 2130969276;
        attrs[82] = 2130969277;
        attrs[83] = 2130969278;
        attrs[84] = 2130969279;
        attrs[85] = 2130969280;
        attrs[86] = 2130969281;
        attrs[87] = 2130969282;
        attrs[88] = 2130969283;
        attrs[89] = 2130969284;
        attrs[90] = 2130969285;
        attrs[91] = 2130969286;
        attrs[92] = 2130969287;
        attrs[93] = 2130969288;
        attrs[94] = 2130969289;
        attrs[95] = 2130969290;
        attrs[96] = 2130969291;
        attrs[97] = 2130969292;
        attrs[98] = 2130969293;
        attrs[99] = 2130969294;
        attrs[100] = 2130969295;
        attrs[101] = 2130969296;
        attrs[102] = 2130969297;
        // 2130969298 is skipped between positions 102 and 103. That value is held by styleable43
        // instead, at position 4.
        attrs[103] = 2130969299;
        attrs[104] = 2130969300;
        attrs[105] = 2130969301;
        attrs[106] = 2130969302;
        attrs[107] = 2130969303;
        attrs[108] = 2130969304;
        attrs[109] = 2130969305;
        attrs[110] = 2130969306;
        attrs[111] = 2130969307;
        // 2130969308 and 2130969309 are skipped here; both are held by styleable43, at positions 5
        // and 6. After position 113, the values 2130969312 to 2130969314 are skipped too, and all
        // three make up styleable12.
        attrs[112] = 2130969310;
        attrs[113] = 2130969311;
        attrs[114] = 2130969315;
        styleable39 = attrs;
    }
    public static final int[] styleable40;
    static {
        int[] attrs = new int[2];
        attrs[0] = 2130968934;
        attrs[1] = 2130969515;
        styleable40 = attrs;
    }
    public static final int[] styleable41;
    static {
        int[] attrs = new int[0];
        styleable41 = attrs;
    }
    public static final int[] styleable42;
    static {
        int[] attrs = new int[2];
        attrs[0] = 2130969235;
        attrs[1] = 2130969647;
        styleable42 = attrs;
    }
    public static final int[] styleable43;
    static {
        int[] attrs = new int[7];
        // Apart from its first entry, every value here falls inside the range styleable39 spans
        // without being one of its entries.
        attrs[0] = 16842931;
        attrs[1] = 2130969247;
        attrs[2] = 2130969248;
        attrs[3] = 2130969249;
        attrs[4] = 2130969298;
        attrs[5] = 2130969308;
        attrs[6] = 2130969309;
        styleable43 = attrs;
    }
    public static final int[] styleable44;
    static {
        int[] attrs = new int[0];
        styleable44 = attrs;
    }
    public static final int[] styleable45;
    static {
        int[] attrs = new int[0];
        styleable45 = attrs;
    }
    public static final int[] styleable46;
    static {
        // 2130969034 is the whole of this array and also position 1 of styleable47, so the same
        // value sits at position 0 here and at position 1 there.
        int[] attrs = new int[1];
        attrs[0] = 2130969034;
        styleable46 = attrs;
    }
    public static final int[] styleable47;
    static {
        int[] attrs = new int[7];
        attrs[0] = 2130968854;
        attrs[1] = 2130969034;
        attrs[2] = 2130969072;
        attrs[3] = 2130969073;
        attrs[4] = 2130969159;
        attrs[5] = 2130969599;
        attrs[6] = 2130969603;
        styleable47 = attrs;
    }
    public static final int[] styleable48;
    static {
        int[] attrs = new int[2];
        // 2130968722 is position 0 here and the only entry of styleable50. Position 1, 2130968723,
        // has no counterpart in styleable50, so position 1 is valid here but throws there.
        attrs[0] = 2130968722;
        attrs[1] = 2130968723;
        styleable48 = attrs;
        }
    public static final int[] styleable49;
    static {
        int[] attrs = new int[0];
        styleable49 = attrs;
    }
    public static final int[] styleable50;
    static {
        int[] attrs = new int[1];
        attrs[0] = 2130968722;
        styleable50 = attrs;
    }
    public static final int[] styleable51;
    static {
        int[] attrs = new int[2];
        attrs[0] = 2130969224;
        attrs[1] = 2130969321;
        styleable51 = attrs;
    }
    public static final int[] styleable52;
    static {
        // Seven consecutive values, from 2130969131 to 2130969137, so position i holds 2130969131
        // + i; position 6 holds 2130969137.
        int[] attrs = new int[7];
        attrs[0] = 2130969131;
        attrs[1] = 2130969132;
        attrs[2] = 2130969133;
        attrs[3] = 2130969134;
        attrs[4] = 2130969135;
        attrs[5] = 2130969136;
        attrs[6] = 2130969137;
        styleable52 = attrs;
    }
    public static final int[] styleable53;
    static {
        int[] attrs = new int[0];
        styleable53 = attrs;
    }
    public static final int[] styleable54;
    static {
        int[] attrs = new int[3];
        attrs[0] = 16843017;
        attrs[1] = 16843264;
        attrs[2] = 2130969144;
        styleable54 = attrs;
    }
    public static final int[] styleable55;
    static {
        int[] attrs = new int[3];
        // styleable56 below keeps the first and last of these three values and leaves out the
        // middle one. 16842961 is therefore at position 2 here but at position 1 there.
        attrs[0] = 16842755;
        attrs[1] = 16842960;
        attrs[2] = 16842961;
        styleable55 = attrs;
    }
    public static final int[] styleable56;
    static {
        int[] attrs = new int[2];
        attrs[0] = 16842755;
        attrs[1] = 16842961;
        styleable56 = attrs;
    }
    public static final int[] styleable57;
    static {
        int[] attrs = new int[0];
        styleable57 = attrs;
    }
    public static final int[] styleable58;
    static {
        int[] attrs = new int[2];
        // 16843173 is also position 0 of styleable36 and position 2 of styleable98.
        attrs[0] = 16843173;
        attrs[1] = 16844052;
        styleable58 = attrs;
    }
    public static final int[] styleable59;
    static {
        // styleable59 through styleable67 are all empty. A loop bounded by their length runs zero
        // times, while a direct read at any position throws.
        int[] attrs = new int[0];
        styleable59 = attrs;
    }
    public static final int[] styleable60;
    static {
        int[] attrs = new int[0];
        styleable60 = attrs;
    }
    public static final int[] styleable61;
    static {
        int[] attrs = new int[0];
        styleable61 = attrs;
    }
    public static final int[] styleable62;
    static {
        int[] attrs = new int[0];
        styleable62 = attrs;
    }
    public static final int[] styleable63;
    static {
        int[] attrs = new int[0];
        styleable63 = attrs;
    }
    public static final int[] styleable64;
    static {
        int[] attrs = new int[0];
        styleable64 = attrs;
    }
    public static final int[] styleable65;
    static {
        int[] attrs = new int[0];
        styleable65 = attrs;
    }
    public static final int[] styleable66;
    static {
        int[] attrs = new int[0];
        styleable66 = attrs;
    }
    public static final int[] styleable67;
    static {
        int[] attrs = new int[0];
        styleable67 = attrs;
    }
    public static final int[] styleable68;
    static {
        int[] attrs = new int[4];
        // The middle two values, 16842996 and 16842997, are styleable39's entries at positions 7
        // and 8.
        attrs[0] = 16842931;
        attrs[1] = 16842996;
        attrs[2] = 16842997;
        attrs[3] = 16843137;
        styleable68 = attrs;
    }
    public static final int[] styleable69;
    static {
        int[] attrs = new int[2];
        attrs[0] = 2130969190;
        attrs[1] = 2130969194;
        styleable69 = attrs;
    }
    public static final int[] styleable70;
    static {
        int[] attrs = new int[2];
        attrs[0] = 16843436;
        attrs[1] = 16843437;
        styleable70 = attrs;
    }
    public static final int[] styleable71;
    static {
        // The last value, 2130968699, is also position 0 of styleable87 and position 1 of
        // styleable140. The first four values are consecutive, but position 4 then jumps by 4.
        int[] attrs = new int[5];
        attrs[0] = 2130968692;
        attrs[1] = 2130968693;
        attrs[2] = 2130968694;
        attrs[3] = 2130968695;
        attrs[4] = 2130968699;
        styleable71 = attrs;
    }
    public static final int[] styleable72;
    static {
        // Six consecutive values, from 2130969346 to 2130969351, so position i holds 2130969346 +
        // i.
        int[] attrs = new int[6];
        attrs[0] = 2130969346;
        attrs[1] = 2130969347;
        attrs[2] = 2130969348;
        attrs[3] = 2130969349;
        attrs[4] = 2130969350;
        attrs[5] = 2130969351;
        styleable72 = attrs;
    }
    public static final int[] styleable73;
    static {
        int[] attrs = new int[7];
        attrs[0] = 16843296;
        attrs[1] = 16843916;
        attrs[2] = 2130969026;
        attrs[3] = 2130969606;
        attrs[4] = 2130969607;
        attrs[5] = 2130969608;
        attrs[6] = 2130969609;
        styleable73 = attrs;
    }
    public static final int[] styleable74;
    static {
        int[] attrs = new int[0];
        styleable74 = attrs;
    }
    public static final int[] styleable75;
    static {
        int[] attrs = new int[4];
        attrs[0] = 16842766;
        attrs[1] = 2130968799;
        attrs[2] = 2130969579;
        attrs[3] = 2130969612;
        styleable75 = attrs;
    }
    public static final int[] styleable76;
    static {
        int[] attrs = new int[0];
        styleable76 = attrs;
    }
    public static final int[] styleable77;
    static {
        int[] attrs = new int[0];
        styleable77 = attrs;
    }
    public static final int[] styleable78;
    static {
        int[] attrs = new int[0];
        styleable78 = attrs;
    }
    public static final int[] styleable79;
    static {
        int[] attrs = new int[0];
        styleable79 = attrs;
    }
    public static final int[] styleable80;
    static {
        int[] attrs = new int[2];
        attrs[0] = 2130969642;
        attrs[1] = 2130969643;
        styleable80 = attrs;
    }
    public static final int[] styleable81;
    static {
        int[] attrs = new int[5];
        attrs[0] = 2130969003;
        attrs[1] = 2130969005;
        attrs[2] = 2130969006;
        attrs[3] = 2130969008;
        attrs[4] = 2130969242;
        styleable81 = attrs;
    }
    public static final int[] styleable82;
    static {
        int[] attrs = new int[2];
        // 2130968772 is also position 2 of styleable37, and 2130969848 is the only entry of
        // styleable127.
        attrs[0] = 2130968772;
        attrs[1] = 2130969848;
        styleable82 = attrs;
    }
    public static final int[] styleable83;
    static {
        int[] attrs = new int[2];
        attrs[0] = 2130969582;
        attrs[1] = 2130969590;
        styleable83 = attrs;
    }
    public static final int[] styleable84;
    static {
        int[] attrs = new int[7];
        attrs[0] = 2130969773;
        attrs[1] = 2130969774;
        attrs[2] = 2130969775;
        attrs[3] = 2130969776;
        attrs[4] = 2130969828;
        attrs[5] = 2130969829;
        attrs[6] = 2130969830;
        styleable84 = attrs;
    }
    public static final int[] styleable85;
    static {
        int[] attrs = new int[3];
        // styleable85 and styleable86 share their last two entries, 16844159 and 2130969320, at
        // the same positions, and differ only at position 0.
        attrs[0] = 16843958;
        attrs[1] = 16844159;
        attrs[2] = 2130969320;
        styleable85 = attrs;
    }
    public static final int[] styleable86;
    static {
        int[] attrs = new int[3];
        attrs[0] = 16842804;
        attrs[1] = 16844159;
        attrs[2] = 2130969320;
        styleable86 = attrs;
    }
    public static final int[] styleable87;
    static {
        int[] attrs = new int[3];
        attrs[0] = 2130968699;
        attrs[1] = 2130968842;
        attrs[2] = 2130969234;
        styleable87 = attrs;
    }
    public static final int[] styleable88;
    static {
        int[] attrs = new int[5];
        attrs[0] = 2130969339;
        attrs[1] = 2130969341;
        attrs[2] = 2130969468;
        attrs[3] = 2130969659;
        attrs[4] = 2130969796;
        styleable88 = attrs;
    }
    public static final int[] styleable89;
    static {
        int[] attrs = new int[6];
        attrs[0] = 16842766;
        attrs[1] = 16842960;
        attrs[2] = 16843156;
        attrs[3] = 16843230;
        attrs[4] = 16843231;
        attrs[5] = 16843232;
        styleable89 = attrs;
    }
    public static final int[] styleable90;
    static {
        int[] attrs = new int[0];
        styleable90 = attrs;
    }
    public static final int[] styleable91;
    static {
        int[] attrs = new int[0];
        styleable91 = attrs;
    }
    public static final int[] styleable92;
    static {
        // Six consecutive values, from 2130969413 to 2130969418, so position i holds 2130969413 +
        // i.
        int[] attrs = new int[6];
        attrs[0] = 2130969413;
        attrs[1] = 2130969414;
        attrs[2] = 2130969415;
        attrs[3] = 2130969416;
        attrs[4] = 2130969417;
        attrs[5] = 2130969418;
        styleable92 = attrs;
    }
    public static final int[] styleable93;
    static {
        int[] attrs = new int[0];
        styleable93 = attrs;
    }
    public static final int[] styleable94;
    static {
        int[] attrs = new int[2];
        attrs[0] = 2130969479;
        attrs[1] = 2130969482;
        styleable94 = attrs;
    }
    public static final int[] styleable95;
    static {
        // 2130969244 here is also styleable39's position 56, and 2130969459 is also position 3 of
        // styleable106.
        int[] attrs = new int[6];
        attrs[0] = 2130968674;
        attrs[1] = 2130968972;
        attrs[2] = 2130969244;
        attrs[3] = 2130969419;
        attrs[4] = 2130969459;
        attrs[5] = 2130969600;
        styleable95 = attrs;
    }
    public static final int[] styleable96;
    static {
        int[] attrs = new int[2];
        attrs[0] = 2130968990;
        attrs[1] = 2130969245;
        styleable96 = attrs;
    }
    public static final int[] styleable97;
    static {
        int[] attrs = new int[3];
        attrs[0] = 2130969701;
        attrs[1] = 2130969702;
        attrs[2] = 2130969703;
        styleable97 = attrs;
    }
    public static final int[] styleable98;
    static {
        int[] attrs = new int[5];
        attrs[0] = 16843093;
        attrs[1] = 16843097;
        attrs[2] = 16843173;
        attrs[3] = 2130969342;
        attrs[4] = 2130969582;
        styleable98 = attrs;
    }
    public static final int[] styleable99;
    static {
        int[] attrs = new int[0];
        styleable99 = attrs;
    }
    public static final int[] styleable100;
    static {
        int[] attrs = new int[0];
        styleable100 = attrs;
    }
    public static final int[] styleable101;
    static {
        int[] attrs = new int[0];
        styleable101 = attrs;
    }
    public static final int[] styleable102;
    static {
        int[] attrs = new int[2];
        attrs[0] = 2130968839;
        attrs[1] = 2130969700;
        styleable102 = attrs;
    }
    public static final int[] styleable103;
    static {
        int[] attrs = new int[0];
        styleable103 = attrs;
    }
    public static final int[] styleable104;
    static {
        // 16843126 is position 0 here and position 1 of styleable121.
        int[] attrs = new int[3];
        attrs[0] = 16843126;
        attrs[1] = 16843465;
        attrs[2] = 2130969485;
        styleable104 = attrs;
    }
    public static final int[] styleable105;
    static {
        int[] attrs = new int[1];
        attrs[0] = 2130969638;
        styleable105 = attrs;
    }
    public static final int[] styleable106;
    static {
        int[] attrs = new int[5];
        // Its first three values also appear elsewhere: 16842972 at position 6 of styleable39,
        // 16843551 at position 1 of styleable36, and 2130969286 at position 91 of styleable39.
        attrs[0] = 16842972;
        attrs[1] = 16843551;
        attrs[2] = 2130969286;
        attrs[3] = 2130969459;
        attrs[4] = 2130969857;
        styleable106 = attrs;
    }
    public static final int[] styleable107;
    static {
        int[] attrs = new int[1];
        attrs[0] = 2130969374;
        styleable107 = attrs;
    }
    public static final int[] styleable108;
    static {
        int[] attrs = new int[2];
        attrs[0] = 2130969410;
        attrs[1] = 2130969849;
        styleable108 = attrs;
    }
    public static final int[] styleable109;
    static {
        int[] attrs = new int[2];
        attrs[0] = 2130969487;
        attrs[1] = 2130969494;
        styleable109 = attrs;
    }
    public static final int[] styleable110;
    static {
        int[] attrs = new int[0];
        styleable110 = attrs;
    }
    public static final int[] styleable111;
    static {
        int[] attrs = new int[1];
        attrs[0] = 2130969198;
        styleable111 = attrs;
    }
    public static final int[] styleable112;
    static {
        int[] attrs = new int[1];
        attrs[0] = 2130968729;
        styleable112 = attrs;
    }
    public static final int[] styleable113;
    static {
        int[] attrs = new int[0];
        styleable113 = attrs;
    }
    public static final int[] styleable114;
    static {
        int[] attrs = new int[0];
        styleable114 = attrs;
    }
    public static final int[] styleable115;
    static {
        // Here the length comes from the block-local constant n rather than a literal. n must
        // still equal the number of positions written below, 10, or the same out-of-bounds failure
        // or trailing zeros described for the literal lengths apply.
        final int n = 10;
        int[] attrs = new int[n];
        attrs[0] = 2130968954;
        attrs[1] = 2130968955;
        attrs[2] = 2130968956;
        attrs[3] = 2130968957;
        attrs[4] = 2130968958;
        // 2130968959 is skipped between positions 4 and 5, so position 5 holds 2130968960 rather
        // than 2130968954 + 5 = 2130968959.
        attrs[5] = 2130968960;
        attrs[6] = 2130968961;
        attrs[7] = 2130968962;
        attrs[8] = 2130968963;
        attrs[9] = 2130968964;
        styleable115 = attrs;
    }
    public static final int[] styleable116;
    static {
        int[] attrs = new int[0];
        styleable116 = attrs;
    }
    public static final int[] styleable117;
    static {
        int[] attrs = new int[0];
        styleable117 = attrs;
    }
    public static final int[] styleable118;
    static {
        int[] attrs = new int[0];
        styleable118 = attrs;
    }
    public static final int[] styleable119;
    static {
        int[] attrs = new int[3];
        attrs[0] = 2130969615;
        attrs[1] = 2130969616;
        attrs[2] = 2130969617;
        styleable119 = attrs;
    }
    public static final int[] styleable120;
    static {
        int[] attrs = new int[0];
        styleable120 = attrs;
    }
    public static final int[] styleable121;
    static {
        int[] attrs = new int[5];
        attrs[0] = 16842930;
        attrs[1] = 16843126;
        attrs[2] = 16843131;
        attrs[3] = 16843362;
        attrs[4] = 2130969519;
        styleable121 = attrs;
    }
    public static final int[] styleable122;
    static {
        int[] attrs = new int[2];
        attrs[0] = 16842960;
        attrs[1] = 2130968933;
        styleable122 = attrs;
    }
    public static final int[] styleable123;
    static {
        // Same contents as styleable7. Nothing here links the two arrays, so a change meant for
        // both has to be made in both blocks.
        int[] attrs = new int[6];
        attrs[0] = 16843036;
        attrs[1] = 16843156;
        attrs[2] = 16843157;
        attrs[3] = 16843158;
        attrs[4] = 16843532;
        attrs[5] = 16843533;
        styleable123 = attrs;
    }
    public static final int[] styleable124;
    static {
        int[] attrs = new int[1];
        attrs[0] = 16843161;
        styleable124 = attrs;
    }
    public static final int[] styleable125;
    static {
        int[] attrs = new int[1];
        attrs[0] = 2130968994;
        styleable125 = attrs;
    }
    public static final int[] styleable126;
    static {
        int[] attrs = new int[0];
        styleable126 = attrs;
    }
    public static final int[] styleable127;
    static {
        int[] attrs = new int[1];
        attrs[0] = 2130969848;
        styleable127 = attrs;
    }
    public static final int[] styleable128;
    static {
        int[] attrs = new int[3];
        attrs[0] = 16842754;
        attrs[1] = 16842994;
        attrs[2] = 16843087;
        styleable128 = attrs;
    }
    public static final int[] styleable129;
    static {
        // 27 entries, the second longest array, so position values 11 to 26 from the top block fit
        // here as well as in styleable39. Positions 0 to 21 run consecutively from 2130969671 to
        // 2130969692.
        int[] attrs = new int[27];
        attrs[0] = 2130969671;
        attrs[1] = 2130969672;
        attrs[2] = 2130969673;
        attrs[3] = 2130969674;
        attrs[4] = 2130969675;
        attrs[5] = 2130969676;
        attrs[6] = 2130969677;
        attrs[7] = 2130969678;
        attrs[8] = 2130969679;
        attrs[9] = 2130969680;
        attrs[10] = 2130969681;
        attrs[11] = 2130969682;
        attrs[12] = 2130969683;
        attrs[13] = 2130969684;
        attrs[14] = 2130969685;
        attrs[15] = 2130969686;
        attrs[16] = 2130969687;
        attrs[17] = 2130969688;
        attrs[18] = 2130969689;
        attrs[19] = 2130969690;
        attrs[20] = 2130969691;
        attrs[21] = 2130969692;
        // Position 22 holds 2130969694, not 2130969671 + 22 = 2130969693. Position 24 skips one
        // more value, 2130969696, so the last three positions hold 2130969697 to 2130969699.
        attrs[22] = 2130969694;
        attrs[23] = 2130969695;
        attrs[24] = 2130969697;
        attrs[25] = 2130969698;
        attrs[26] = 2130969699;
        styleable129 = attrs;
    }
    public static final int[] styleable130;
    static {
        int[] attrs = new int[0];
        styleable130 = attrs;
    }
    public static final int[] styleable131;
    static {
        int[] attrs = new int[1];
        attrs[0] = 2130969754;
        styleable131 = attrs;
    }
    public static final int[] styleable132;
    static {
        int[] attrs = new int[0];
        styleable132 = attrs;
    }
    public static final int[] styleable133;
    static {
        int[] attrs = new int[3];
        attrs[0] = 16842804;
        attrs[1] = 2130969048;
        attrs[2] = 2130969049;
        styleable133 = attrs;
    }
    public static final int[] styleable134;
    static {
        int[] attrs = new int[0];
        styleable134 = attrs;
    }
    public static final int[] styleable135;
    static {
        int[] attrs = new int[0];
        styleable135 = attrs;
    }
    public static final int[] styleable136;
    static {
        int[] attrs = new int[0];
        styleable136 = attrs;
    }
    public static final int[] styleable137;
    static {
        int[] attrs = new int[0];
        styleable137 = attrs;
    }
    public static final int[] styleable138;
    static {
        int[] attrs = new int[5];
        // 2130968933 is also position 1 of styleable122. The other four entries are consecutive,
        // from 2130969544 to 2130969547.
        attrs[0] = 2130968933;
        attrs[1] = 2130969544;
        attrs[2] = 2130969545;
        attrs[3] = 2130969546;
        attrs[4] = 2130969547;
        styleable138 = attrs;
    }
    public static final int[] styleable139;
    static {
        // n is local to this block, so the same name in the neighbouring blocks does not clash.
        // Here it fixes the length at 5, matching the writes to positions 0 to 4.
        final int n = 5;
        int[] attrs = new int[n];
        attrs[0] = 16842752;
        attrs[1] = 16842970;
        attrs[2] = 2130969489;
        attrs[3] = 2130969492;
        attrs[4] = 2130969769;
        styleable139 = attrs;
    }
    public static final int[] styleable140;
    static {
        final int n = 3;
        int[] attrs = new int[n];
        attrs[0] = 16842964;
        // 2130968699 is also the last entry of styleable71 and the first of styleable87. Here it
        // is at position 1, and 2130968700 follows at position 2.
        attrs[1] = 2130968699;
        attrs[2] = 2130968700;
        styleable140 = attrs;
    }
    public static final int[] styleable141;
    static {
        int[] attrs = new int[1];
        // 16842948, the only entry here, is also position 0 of styleable39.
        attrs[0] = 16842948;
        styleable141 = attrs;
    }
    public static final int[] styleable142;
    static {
        final int n = 3;
        int[] attrs = new int[n];
        attrs[0] = 16842960;
        // 16842994 is also position 1 of styleable128, while 16842995 appears in no other array in
        // this class.
        attrs[1] = 16842994;
        attrs[2] = 16842995;
        // This is the last field the class initializer assigns. Once it returns, every static
        // field holds its final reference, and no static code in the class runs again.
        styleable142 = attrs;
    }
}
