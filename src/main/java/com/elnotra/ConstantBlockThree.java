/*
 * Declares twelve public static int fields computed from constants, and four static methods that
 * each derive a local int by bit or remainder arithmetic before printing a fixed string.
 */
package com.elnotra;

public class ConstantBlockThree {

	public static int setting1 = 2 + 0;

	public static int setting2 = 6+-9;

	public static int setting3 = -7 + 0;

	public static int setting4 = 3 + 0;

	public static int setting5 = -6 + 3 ;

	public static int setting6 = 5 ;

	public static int setting7 = 0 + 5;

	public static int setting8 = -6 + 0;

	public static int setting9 = 6;

	public static int setting10 = -3;

	public static int setting11 = -6;

	public static int setting12 = 15+-15;


	public static void printMarker1()
	{
		// ~-2 is 1, so -1 masked by it gives 1.
		int marker = (-1|-1)&(~-2);
		System.out.println("docglkhcwwfnrydlgwupamyeyqlpoyzeixsuacotfcph");
	}

	public static void printMarker2()
	{
		int marker = (-1|-3)&(~0);
		System.out.println("dodlmgqekgxhvzroxwaeugjlehakxwqolerbknnxssiodusunos");
	}

	public static void printMarker3()
	{
		// -8|-6 is -6; ~7 clears the low three bits, leaving -8.
		int marker = (-8|-6)&~7;
		System.out.println("dolctocopwzcfyczztdhdrifocpzdiaememevadsspsi");
	}

	public static void printMarker4()
	{
		// 1^-5 is -6, and 1 % -6 is 1.
		int marker = (1%(1^-5));
		System.out.println("doseqylfcrkdhzmgxmkgengtckaigdxgveheaikvhbff");
	}

}
