/*
 * Twelve public static int fields hold preset values, and five static methods each compute
 * constant ints into locals and print one fixed line. The last method divides by zero, so it
 * throws ArithmeticException to its caller and does not print.
 */
package com.google;

public class ProbeSetSeven2
{
	public static int probeValue1 = 5;
	public static int probeValue2 = 7;
	public static int probeValue3 = 7;
	public static int probeValue4 = -2;
	public static int probeValue5 = 5;
	public static int probeValue6 = -7;
	public static int probeValue7 = 5;
	public static int probeValue8 = -8;
	public static int probeValue9 = -1;
	public static int probeValue10 = -5;
	public static int probeValue11 = -6;
	public static int probeValue12 = -7;
	
	public static void runProbe1()
	{
		int value = -4 - 5;
		int product = -5 * 6;
		System.out.println("dokfzjgzcregxixggmlwwfmzdnoablhqzcymxbrxdwzr");
	}
	
	public static void runProbe2()
	{
		int value = -1 + 6;
		// The sum above is 5 and this product is -30, both well inside int range.
		int product = 6 * -5;
		System.out.println("dopchriuaolclugyqjohujlifuntzgusyqgyliazqiyy");
	}
	
	public static void runProbe3()
	{
		// 6 ^ 4 is 2, so 3 % 2 gives 1.
		int value = 3 % (6 ^ 4);
		System.out.println("dovnzqyxhdnuppnzqpodtvbbjewjxufaorubghfflvhk");
	}
	
	public static void runProbe4()
	{
		int value = -7 - 5;
		int product = -5 * 2;
		System.out.println("dowumkmwwugpfxxsxlqmlpncrhthvlohfzxubsftenigqgkwbjlluqzwjt");
	}
	
	public static void runProbe5()
	{
		// The divisor is zero, so this throws ArithmeticException
		int value = -6 % (0xFFFFFFFE ^ 0xFFFFFFFE);
		System.out.println("dozypgoqldudvupznxngxumtjjirxnrdqkfbxvquzbjx");
	}
}
