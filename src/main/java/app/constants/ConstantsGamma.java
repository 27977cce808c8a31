/*
 * Groups public static int values, which any code may read or reassign, with print methods that
 * each work out local integers and then write one fixed line to standard output. The methods
 * neither read the fields nor rely on call order.
 */
package app.constants;

public class ConstantsGamma {

	public static int constant1 = -4;
	public static int constant2 = -8;
	public static int constant3 = 7;
	public static int constant4 = 6;
	public static int constant5 = -3;
	public static int constant6 = -5;
	public static int constant7 = 2;
	public static int constant8 = -7;
	public static int constant9 = -5;
	public static int constant10 = 2;
	public static int constant11 = -2;

	public static void printFirstBanner() {
		// 1 ^ 4 is 5, so this is 5 % 5 = 0.
		int first = 5 % (1 ^ 4);
		System.out.println("doamljihxvrgusfhrngbaikpxezcgawqrdjcuqzxtsukyiisrqe");
	}

	public static void printSecondBanner() {
		// 0xffffffff is -1 and OR cannot clear bits, so the value stays -1; & ~0 keeps every bit.
		int first = (0xffffffff | 7) & ~0;
		System.out.println("doaqkjdeecurebgdorswxpixnukqozvocmrbikzjbsjd");
	}

	public static void printThirdBanner() {
		int first = 5 + 4;
		int second = 4 * 1;
		System.out.println("doaytalctkbrhsboadavwupqouwdyyntfgkiueqahkuh");
	}

	public static void printFourthBanner() {
		int first = -2 - 5;
		int second = -5 * 3;
		System.out.println("dojclloyncrsktjkxuqofxaapvixgbaiejodsoyfckggnmxqbef");
	}

	public static void printFifthBanner() {
		int first = 5 + 1;
		int second = 1 * 4;
		System.out.println("doljmqdrsmcjobffrivklvqundxswbvqdmgesjciclsuedxvlvn");
	}

	public static void printSixthBanner() {
		// 0xfffffffe and 0xfffffffd differ in the two low bits, so the divisor is 3 and 0 % 3 is
		// 0.
		int first = 0 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dounybgrsqkkydhdvwilbhtuvnanlaiuuevnekpryosrjurwzgy");
	}

	public static void printSeventhBanner() {
		// 1 | 2 is 3, and 3 & 1 keeps only bit 0, giving 1.
		int first = (1 | 2) & 1;
		System.out.println("dowarlbsfriqpuhtzkhqmmpbkbvdoebxhmqdqetdpgjajsexoghndwvbdv");
	}

	public static void printEighthBanner() {
		int first = 5 - 4;
		int second = -4 * -4;
		System.out.println("doxpdxtsiwdcpympehgorjfvdsivffekrvpcrkrriujffijkode");
	}

	public static void printNinthBanner() {
		// XOR with 0 leaves 0xfffffff9, which is -7, so -7 % -7 is 0.
		int first = -7 % (0xfffffff9 ^ 0);
		System.out.println("doykphkfaxybpqjdnbnjihnarpvhlqvhtwpvdjasnnrxlxsrinc");
	}
}
