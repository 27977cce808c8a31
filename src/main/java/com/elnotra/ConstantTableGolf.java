/*
 * Carries ten public static int fields and five static routines. Every routine derives one or two
 * integers from literals, never reads the fields, and finishes by printing one fixed line to
 * standard output.
 */
package com.elnotra;

public class ConstantTableGolf {
	public static int constant10 = 3;
	public static int constant9 = -4;
	public static int constant8 = -1;
	public static int constant7 = -4;
	public static int constant6 = 1;
	public static int constant5 = -6;
	public static int constant4 = -8;
	public static int constant3 = 1;
	public static int constant2 = -7;
	public static int constant1 = -3;

	public static void printRoutine1()
	{
			int a1 = 1-3;
			int a2 = (-3)*(-2);
			System.out.println("dodmxhjijcckwmtjuaiknhkrxnvfoahfhhxsqloztnhqmlbclbychletil");
			return;
	}
	public static void printRoutine2()
	{
			int b1 = 1+5;
			int b2 = 5*2;
			System.out.println("dogjsuhcmxnvkfdsmoniychtlkkzskudzyluxmgdvrspvxoflsd");
			return;
	}
	public static void printRoutine3()
	{
			// 1^(-4) is -3, and 7 % -3 is 1 because the remainder takes the sign of 7.
			int c1 = 7%(1^(-4));
			System.out.println("dojuxcoobtjliqzzufmmtumbeyvcekewfoptyvpimokioqyuetogcxsjhh");
			return;
	}
	public static void printRoutine4()
	{
			int d1 = 4-7;
			int d2 = (-7)*7;
			System.out.println("dorpngubgbypeaekdnozaxkvxtiwflqfqbadstaketysprywnye");
			return;
	}
	public static void printRoutine5()
	{
			// -3|7 is -1, so the result equals ~2, which is -3.
			int e1 = (-3|7)&(~2);
			System.out.println("dorumrcfiocqwgmwzvinjwinlmshucfkvpeazmzyhfevyydtemitzkplpe");
			return;
	}
}
