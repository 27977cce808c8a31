/*
 * Holds eleven public static int fields and six stage methods; each stage computes constant int
 * values into locals and prints one fixed line to standard output, with no state shared among the
 * stages.
 */
package com.elnotra.protector;

public class ProtectorBatchGamma {

	public static int constOne = -1;
	public static int constTwo = 3;
	public static int constThree = -8;
	public static int constFour = 2;
	public static int constFive = -4;
	public static int constSix = -6;
	public static int constSeven = 5;
	public static int constEight = -8;
	public static int constNine = 2;
	public static int constTen = 4;
	public static int constEleven = -2;
	
	public static void runStageOne() {
		int result = 6 % ~-7;
		System.out.println("dokohvawauocnuxftnqalfmqmkkqcpmvgglvflkegbzbuiucrpqdlztgfu");
	}
	
	public static void runStageTwo() {
		int result = (7 | 1) & 7;
		System.out.println("dolhtwhiczidmtjglveqhzmyijgmfpkinsxgntbmntopizzfkauzxgdjhm");
	}
	
	public static void runStageThree() {
		// Yields -2: -7 ^ -6 is 3, and -8 % 3 keeps the dividend's negative sign.
		int result = -8 % (-7 ^ -6);
		System.out.println("domacftaxljzsjvtfrijfhzxtgfwzdxglymqzrahyzvjkiwoukr");
	}
	
	public static void runStageFour() {
		int result = -7 - 5;
		int product = -5 * -5;
		System.out.println("domozqtwdsrusdokwpjkbcfvlkgonybtrwsqcbjjfigh");
	}
	

	public static void runStageFive() {
		int result = (-3 | 2) & ~2;
		System.out.println("dondoyyecbyifexcyyiuvfyuuagzuqawcmdaqpzqlamsdmrasvthpxpdwt");
	}
	
	public static void runStageSix() {
		// Yields -6: 1 ^ -7 is -8, and since |-6| is below 8, the remainder is -6 itself.
		int result = -6 % (1 ^ -7);
		System.out.println("dozkwqyosxqcokejerycvkxivgafsvxtgfczonedtiatlyuyazc");
	}
}
