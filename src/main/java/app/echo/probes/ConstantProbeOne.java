/*
 * Fourteen public static int fields sit beside four static no-argument methods. Each method
 * computes an int expression built only from literals into a local and prints one fixed line to
 * standard output, without touching the fields.
 */
package app.echo.probes;

public class ConstantProbeOne {
	/**
	 * This field and the next two have no initializer, so they start at 0.
	 */
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4 = -5;
	public static int constant5 = -8;
	public static int constant6 = 4;
	public static int constant7 = 1;
	public static int constant8 = -7;
	public static int constant9 = 7;
	public static int constant10 = 5;
	public static int constant11 = 7;
	public static int constant12 = 7;
	public static int constant13 = -6;
	public static int constant14 = -6;
	public static void announce1(){
		// 0xfffffffb and 0xfffffff8 differ only in bits 0 and 1, so the xor gives 3 and a is 5 %
		// 3, which is 2.
		int a = 5 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("docbsdqyvgzrbnydsraxurmsfsnoobylrinyhmzztvylhimsqtg");
		return;
	}
	public static void announce2(){
		int a = (7 | 4) & 7;
		System.out.println("doekwaqcjuinatazvfraeysalxfuxvuroqysuxpzjqlectitrrxaovwkbd");
		return;
	}
	public static void announce3(){
		int a = (5 | 0xfffffffe) & 5;
		System.out.println("doerlwxcxemtczlnglfwfbjwdyjkwpzeequnhasckffbgsyuahy");
		return;
	}
	public static void announce4(){
		// 6 ^ 0xfffffffa is 0xfffffffc, or -4. The remainder keeps the dividend's sign, so 7 % -4
		// is 3.
		int a = 7 % (6 ^ 0xfffffffa);
		System.out.println("dohhnmmngiehomeyffsdlzviqlzojordkuusganfpxyx");
		return;
	}
}
