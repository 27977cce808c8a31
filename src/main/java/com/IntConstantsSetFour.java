/*
 * Keeps twelve public static int fields with literal values and static methods that each evaluate
 * a short literal expression into a local int, then print a fixed string literal. No method
 * touches the fields or another method, so call order does not matter.
 */
package com;

public class IntConstantsSetFour {
	public static int constant1 = -3;
	
	public static int constant2 = -1;
	
	public static int constant3 = -3;
	
	public static int constant4 = -1;
	
	public static int constant5 = 5;
	
	public static int constant6 = -5;
	
	public static int constant7 = -8;
	
	public static int constant8 = 2;
	
	public static int constant9 = -4;
	
	public static int constant10 = -4;
	
	public static int constant11 = -2;
	
	public static int constant12 = -6;
	
	
	public static void printUnionWithAllBits() {
		// OR with 0xffffffff yields -1 whatever the other operand is, and & ~0 keeps all bits, so
		// masked is -1.
		int masked = (0xffffffff | 5) & ~0;
		
		System.out.println("dobplfwwwymqibsjsrbmvrkechjczdxzwubtwyojubzxsuoyczpijiqbmw");
	}
	
	public static void printMaskedUnion() {
		int masked = (0xfffffffe | 0xffffffff) & ~1;
		
		System.out.println("do"+"crn"+"tdh"+"vxh"+"ovj"+"hgs"+"qdt"+"ngk"+"nfi"+"whl"+"xkr"+"gtr"+"xna"+"orx"+"wvf"+"lxz"+"uih"+"z");
	}
	
	public static void printRemainderOfXor() {
		// 0 ^ 3 is 3; the remainder keeps the dividend's sign, so -1 % 3 is -1, not 2.
		int remainder = -1 % (0 ^ 3);
		
		System.out.println("do"+"jie"+"xpb"+"nko"+"hvl"+"wdr"+"xkj"+"heg"+"xrj"+"jhq"+"pac"+"jwl"+"nvq"+"ehh"+"rjn"+"vdh"+"nnw"+"r");
	}
	
	public static void printDifferenceAndSquare() {
		int difference = 7 - 5;
		int square = -5 * -5;
		
		System.out.println("dojrsahljxavdqwksourxmgrdzxzqlplaujpsckbdrctmudposb");
	}
	
	public static void printMaskedLowBits() {
		int masked = (7 | 0xfffffff8) & 7;
		
		System.out.println("do"+"ksz"+"yvl"+"lsw"+"bby"+"xet"+"gdk"+"tfd"+"kxv"+"hzb"+"tdc"+"kdl"+"rmp"+"hgk"+"dtn");
	}
	
	public static void printDifferenceAndProduct() {
		int difference = 6 - 7;
		int product = -7 * 2;
		
		System.out.println("do"+"rmi"+"rer"+"qkq"+"fis"+"mwn"+"tjy"+"wiq"+"gpg"+"acf"+"gcl"+"isr"+"ylz"+"lom"+"zfy"+"jew"+"sxy"+"jlc"+"yka"+"jk");
	}
	
	public static void printRemainderOfNegativeXor() {
		// The two operands differ only in the low two bits, so the XOR is 3 and 6 % 3 is 0.
		int remainder = 6 % (0xffffffff ^ 0xfffffffc);
		
		System.out.println("do"+"san"+"uoz"+"ymu"+"csr"+"urn"+"lht"+"lza"+"opp"+"nea"+"gal"+"lnz"+"dgw"+"fza"+"ydm"+"ufr"+"rvj"+"zkf"+"kku"+"xe");
	}
	
}
