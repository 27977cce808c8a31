/*
 * Holds fourteen public static int fields and seven static methods. Each method evaluates one or
 * two int locals from literal operands and prints a fixed line. None of them reads or writes the
 * fields, so the methods can run in any order.
 */
package app.echo.probes;

public class IntProbeEta{
	public static int constant1 = 1;
	public static int constant2 = -8;
	public static int constant3 = 7;
	public static int constant4 = 6;
	public static int constant5 = 7;
	public static int constant6 = 6;
	public static int constant7 = -6;
	public static int constant8 = -7;
	public static int constant9 = -7;
	public static int constant10 = -2;
	public static int constant11 = -2;
	public static int constant12 = 3;
	public static int constant13 = 2;
	public static int constant14 = 4;

	public static void probeOne(){
		// Bit 1 survives the OR with 0xfffffff8, so masking with 2 yields 2.
		int local1 = (2 | 0xfffffff8) & 2;
		System.out.println("doclszycmadnstjhoovjfswyuryyctbzjgtdhunatloztriggzwdhynuve");
	}
	public static void probeTwo(){
		int local1 = 4 + 1;
		int local2 = 1 * -7;
		System.out.println("doirfxhejlxkbrsbrcrxpekvaezqsfzdfagzzwildocs");
	}
	public static void probeThree(){
		// 3 ^ 5 is 6, and 3 % 6 is 3 because the dividend is smaller.
		int local1 = 3 % (3 ^ 5);
		System.out.println("dootbegrvrosatejtiwnvigqbijqonaiuspvxvyvwchonjltldsaevcwqy");
	}
	public static void probeFour(){
		int local1 = -5 + 0;
		int local2 = 0 * 1;
		System.out.println("doqudcuaeiamgadkpxjqvgqmopmtjzdmzzycqcdahjqmgayhjambwkpvce");
	}
	public static void probeFive(){
		// The OR sets the low bits to 3, but ~7 clears them again, giving -8.
		int local1 = (0xfffffff8 | 3) & ~7;
		System.out.println("doszedlzfaubvpuexedisscwyskszhddmztlvapnwgazccljtqxznrihww");
	}
	public static void probeSix(){
		int local1 = -5 - 8;
		int local2 = -8 * -2;
		System.out.println("dovywavflsmrbyrmemtfaltbvtfubcsakbvgwgccjuvgmfhmlcy");
	}
	public static void probeSeven(){
		int local1 = -8 - 3;
		int local2 = -3 * 6;
		System.out.println("doyxqovviiwppmlsduwgbyijequrmpzzcudfcclnpnli");
	}
}
