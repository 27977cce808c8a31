/*
 * Keeps ten public static int fields beside four printSelf methods, each of which computes a local
 * from literal operands and writes one string literal to standard output without reading any
 * field.
 */
package com.google;

public class ConstantTableCharlie {
	
	public static int constant1 = 1;
	public static int constant2 = 4;
	public static int constant3 = 2;
	public static int constant4 = 2;
	
	public static void printSelf1(){
		int variable1 = -7 + 7;
		int variable2 = 7 * 1;
		System.out.println(
				"doghzmkgnoxizienyatvjfvotgikljegdakcxduvzdgnrwsqhhh");
	}
	
	public static int constant5 = -3;
	public static int constant6 = 3;
	public static int constant7 = 2;
	
	public static void printSelf2(){
		int variable1 = (0 | -6) & 0;
		System.out.println(
				"doqcijqyksjgefwxwfweuaympfgugrzjyvgdszuqbuhmifsuwxafzmklyd");
	}
	
	public static void printSelf3(){
		// 5 ^ -5 is -2, and 2 % -2 is 0; the divisor is non-zero, so no ArithmeticException is
		// thrown.
		int variable1 = 2 % (5 ^ -5);
		System.out.println(
				"dossntdzuekrezycpvfxwfyiwwosdebchnaojfpbrzicdastrermwatuxk");
	}
	
	public static int constant8 = -1;
	public static int constant9 = 4;
	public static int constant10 = -4;
	
	public static void printSelf4(){
		int variable1 = (7 | 6) & 7;
		System.out.println(
				"dostziiztewkgdasmejnlyjqtkllufomsmecpsixjvcseusjjslzdprxic");
	}
	
}
