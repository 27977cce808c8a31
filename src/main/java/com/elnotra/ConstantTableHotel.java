/*
 * Defines twelve public static int fields and six static routines with no shared state. Each
 * routine computes integer values from literals only and then prints one fixed line, so calls can
 * occur in any order.
 */
package com.elnotra;

public class ConstantTableHotel {
	public static int constant12 = 1;
	public static int constant11 = -6;
	public static int constant10 = 1;
	public static int constant9 = -1;
	public static int constant8 = -7;
	public static int constant7 = 4;
	public static int constant6 = -7;
	public static int constant5 = -2;
	public static int constant4 = -6;
	public static int constant3 = 5;
	public static int constant2 = 5;
	public static int constant1 = 3;

	public static void printRoutine1()
	{
			int a1 = (5|-1)&5;
			System.out.println("dofiftgsyldagcqyjkylzylsmchlvxxwpnflfzrpgdzwjzuyjtjnobrtln");
			return;
	}
	public static void printRoutine2()
	{
			// (-5)^(-8) cancels the shared high bits and gives 3, so 5 % 3 is 2.
			int b1 = 5%((-5)^(-8));
			System.out.println("doibnzeeyrsukmoqipmjqmvwbtjupfthyhqbxeudznwhmtehtmp");
			return;
	}
	public static void printRoutine3()
	{
			int c1 = (-3|-6)&(~2);
			System.out.println("doiduahwoypniiuapjccrdoqjkosggiddrvzenpticxv");
			return;
	}
	public static void printRoutine4()
	{
			int d1 = (-1|2)&(~0);
			System.out.println("dovicrfphmdjzxjrhhyuwtemdilnqvjddxhkiwjmvximzabzsty");
			return;
	}
	public static void printRoutine5()
	{
			// (-1)^0 is -1, and dividing by -1 always leaves a remainder of 0, so this gives 0.
			int e1 = (-2)%((-1)^0);
			System.out.println("dovmauqjptxkvdwnsduikcqnkiobbcpolyuefleamqydkbxbkft");
			return;
	}
	public static void printRoutine6()
	{
			int f1 = (-7)-4;
			int f2 = (-4)*5;
			System.out.println("dovyvfaogtwsqqhphwvepxffknxfnrkupymtyxlgljqx");
			return;
	}
}
