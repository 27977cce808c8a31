/*
 * Holds eleven public static int fields and six print methods; each method evaluates literal
 * arithmetic or masks into locals and prints one fixed string.
 */
package com;

public class ConstantBlockGolf {
	public static int golfValue1 = -7;
	public static int golfValue2 = 6;
	public static int golfValue3 = 4;
	public static int golfValue4 = -7;
	public static int golfValue5 = 7;
	public static int golfValue6 = -4;
	public static int golfValue7 = 3;
	public static int golfValue8 = -6;
	public static int golfValue9 = -8;
	public static int golfValue10 = 4;
	public static int golfValue11 = -3;


	public static void printGolfMarker1() {
		int n = (-4 + 1);
		int n2 = (1 * -1);
		System.out.println("dodfmhyqakpcyfcwhkmywiynhebsaceqnmqvtklncvjjvbwzxss");
	}

	public static void printGolfMarker2() {
		int n = (1 + 5);
		// 5 * 7 is 35; the sum above is 6.
		int n2 = (5 * 7);
		System.out.println("dofkhwniyixxbnkrbldhrtmewpuucesbvalainsvqmcyovmbdnw");
	}

	public static void printGolfMarker3() {
		int n = ((7 | 7) & 7);
		System.out.println("dopcxszcljnjxoflbykurzwmmwuyrdqonmkcncgtdfkv");
	}

	public static void printGolfMarker4() {
		// 5 ^ 1 is 4, and -3 % 4 is -3 since Java's remainder keeps the dividend's sign.
		int n = (-3 % (5 ^ 1));
		System.out.println("dorpyhfgqxgypmogcwyzvaypsgicuhkwbbgcedldiweldwljkrq");
	}

	public static void printGolfMarker5() {
		int n = (-3 + 5);
		int n2 = (5 * 0);
		System.out.println("doxanrbsftqwcabkioshqeqoqbdsrphcfwyvciaauyhihrslate");
	}

	public static void printGolfMarker6() {
		// 0xfffffff9 is -7 and ~6 has the same bit pattern, so the AND yields -7.
		int n = ((0xfffffff9 | 0xfffffff9) & ~6);
		System.out.println("dozjjloibqlnqfbgiansnsxhhzjrsykzgsobvsyomlwqxuamjtkdvezozr");
	}
}
