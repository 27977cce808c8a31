/*
 * Six stages each evaluate literal int arithmetic into locals, then print one fixed line to
 * standard output. They read no fields and call nothing but println, so any call order works.
 */
package app.probe2;

public class ProbeTwo3
{
	public static int stepValue1 = 1;
	public static int stepValue2 = 3;
	public static int stepValue3 = -6;
	public static int stepValue4 = -1;
	public static int stepValue5 = -7;
	public static int stepValue6 = -5;
	public static int stepValue7 = 5;
	public static int stepValue8 = -2;
	public static int stepValue9 = -4;
	public static int stepValue10 = 7;
	public static int stepValue11 = 1;
	public static int stepValue12 = -2;

	public static void runStage1()
	{
		// 5 ^ 2 is 7, which is larger than 6, so the remainder is 6 itself.
		int value = 6 % (5 ^ 2);
		System.out.println("dobrshslceyjqtajbrmvygeluvqfgcgdtbmlotlknerscdcblxeiynxcnp");
	}
	
	public static void runStage2()
	{
		// 7 | -8 sets every bit, giving -1, and the mask with 7 leaves 7.
		int value = (7 | -8) & 7;
		System.out.println("doioqppiqqxjfsdxyslluaymzoluriuwhpexjkaqhblkyjuwgue");
	}
	
	public static void runStage3()
	{
		int value = (2 | 6) & 2;
		System.out.println("dolwpbdvrhwbbqogonsvetonnqupnxeudhwpmnvymmkdoxhdiag");
	}
	
	public static void runStage4()
	{
		int value = 2 + 4;
		int value2 = 4 * 2;
		System.out.println("doobgfecsvbaqllwrvkrihuwrbdeuygavhazwwsrjqie");
	}
	
	public static void runStage5()
	{
		// XOR with 0 keeps -6, and -1 % -6 is -1 since |-1| < 6.
		int value = -1 % (-6 ^ 0);
		System.out.println("doyehmlpxirjfbaitoaeillaucthrzqfxkbbwtzokrcr");
	}
	
	public static void runStage6()
	{
		int value = 6 - 7;
		int value2 = -7 * 6;
		System.out.println("dozyuqogpuhfbiuomjqsoujxyefdkxzxotazsuhnouwc");
	}
}
