/*
 * Eight independent stages each evaluate literal int arithmetic into locals and print one fixed
 * line to standard output. The public static fields are declared out of numeric order. Each
 * initializer is a constant and none refers to another, so that order does not change their
 * values.
 */
package app.probe2;

public class ProbeOne2
{
	public static int stepValue5 = 4;
	public static int stepValue10 = 5;
	public static int stepValue11 = -3;
	public static int stepValue3 = 2;
	public static int stepValue4 = -1;
	public static int stepValue1 = -6;
	public static int stepValue2 = 5;
	public static int stepValue6 = -8;
	public static int stepValue7 = 4;
	public static int stepValue9 = 3;
	public static int stepValue8 = 3;

	public static void runStage1()
	{
		int value = 0 % (3 ^ 3);
		System.out.println("dobizhwnhotfvhmwvurxnfddpmpgppdaclljperbaabybzgcqtsjyfoqvy");
	}
	
	public static void runStage2()
	{
		int value = -2 + 7;
		int value2 = 7 * 6;
		System.out.println("docifpirfjvktlbkoenbjrrnxhrfwrsyiixcizxhiywhdpsxrofqdgtheo");
	}
	
	public static void runStage3()
	{
		// -6 already has bit 1 set, so the OR stays -6, and the mask with 2 leaves 2.
		int value = (-6 | 2) & 2;
		System.out.println("dodaadteohzphlrwkbfjzuxhjszuimytayulnoqmxykidwqqcrzamityuv");
	}
	
	public static void runStage4()
	{
		int value = 3 + 5;
		int value2 = 5 * 0;
		System.out.println("dofqdrpkoejkaqzktnberlzryhekxrnecyftzkobjdmhvyekwnvxcobjto");
	}
	
	public static void runStage5()
	{
		// 1 | -8 is -7, whose lowest bit is set, so & 1 yields 1.
		int value = (1 | -8) & 1;
		System.out.println("doorxckozbohgslvjkiounhlbubopxtozjfdhqfmhirmrjxoimuecjcpnd");
	}
	
	public static void runStage6()
	{
		// 1 ^ -4 is -3; because |1| < |-3|, the remainder is the dividend itself, 1.
		int value = 1 % (1 ^ -4);
		System.out.println("dorksdkvcgrcpwmefbqgnpwxucwxvorlejkcknjwwgombhjjblpxcgfabt");
	}
	
	public static void runStage7()
	{
		// -6 | 3 is -5 and ~5 is -6; their AND clears bit 0, giving -6.
		int value = (-6 | 3) & ~5;
		System.out.println("dosgtrlquevdfmlxhnfgvgxiwsbmfbrtyoalfifbwyok");
	}
	
	public static void runStage8()
	{
		int value = (3 | 3) & 3;
		System.out.println("dowqfhblgkizavnzswzcunkwqcnxwzlsrodqpqqqczpcmyctojb");
	}
}
