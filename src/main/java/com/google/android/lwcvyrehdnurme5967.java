package com.google.android;

/**
 * Fields are mutable public statics that no method here reads.
 */
public class lwcvyrehdnurme5967 {
	static public int f1_ogrgiibpkmvqecxzcdokawyxyybe = -7;
	static public int f2_ptdoczdnjiqbwpbhcgpnjliohbrh = -5;
	static public int f3_ijhwjvtsbbdtmtuyiehwqwsmrwdk = 3;
	static public int f4_hbhvubzifmuipaeluwropywklclq = 0;
	static public int f5_enriduavxrsvpdrmobvnaxzlwyie = 4;
	static public int f6_krpiobyczlfeqwfztzvfxxbpduho = 6;
	static public int f7_melwymadmbcsjoppjkaumcznzznp = -5;
	static public int f8_futkwnguiskevhytmnilatjgutjf = 7;
	static public int f9_wyzkdhhiimbjvbrqpqvbtnleezlk = 7;
	static public int f10_pddavluktszqldahbesspedoeejm = 0;
	static public int f11_gevxusjxjzpxfvyvkijkwcusrylz = 4;
	static public int f12_vrbhpnnetrkqksedujifsuwabyej = 1;
	static public int f13_fwhkininqphkrrrytmjqpxocuwbu = -7;

	public static void doeuvfvcwkicyrbhbipzrsuxtoiiewmjehdinvuahesf() {
		// The OR gives -1 and & ~1 clears bit 0, so a is -2.
		int a = (0xfffffffe | 1) & ~1;
		System.out.println("doeuvfvcwkicyrbhbipzrsuxtoiiewmjehdinvuahesf");
	}

	public static void dorjdboudgbfvpeububcebimutnhifpmlnmlyygqdwun() {
		// 0xfffffffe already has bit 2 set, so the OR adds nothing and a is -2.
		int a = (0xfffffffe | 4) & ~1;
		System.out.println("dorjdboudgbfvpeububcebimutnhifpmlnmlyygqdwun");
	}

	public static void dosbeymzryubygkrfctricxkzfglsppfcgoptlokjdfl() {
		int a = -8 + 4;
		int b = 4 * 6;
		System.out.println("dosbeymzryubygkrfctricxkzfglsppfcgoptlokjdfl");
	}

	public static void doubavyqzxfpkngmyrpthdtvcnkzigvbqyopodprnxmnsjvcxkwvvjmwzy() {
		// 0xfffffffe | 7 is -1, and & 7 gives 7.
		int a = (7 | 0xfffffffe) & 7;
		System.out.println("doubavyqzxfpkngmyrpthdtvcnkzigvbqyopodprnxmnsjvcxkwvvjmwzy");
	}
}
