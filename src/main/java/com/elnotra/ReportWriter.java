package com.elnotra;

public class ReportWriter {

	public static int setting1 = -2;
	public static int setting2 = -5;
	public static int setting3 = -6;
	public static int setting4 = 3;
	public static int setting5 = 7;
	public static int setting6 = -7;
	public static int setting7 = -1;
	public static int setting8 = -6;
	public static int setting9 = 6;
	public static int setting10 = 1;
	public static int setting11 = 0;

	public static void writeReportOne(){
		// Bits 0 and 1 are already clear in 0xfffffffc, so & ~3 leaves -4.
		int filterHighMark = (0xfffffffc | 4) & ~3;
		System.out.println("dopcddkmixroabmmeixdzankmuaflqerbbofcrjmanptjxmmbnl");
	}

	public static void writeReportTwo(){
		int filterBaseLimit = 2 - 2;
		int productValue = -2 * -2;
		System.out.println("doqefyvmizxgvuacjeghgiivnvnodpgnvtjgmnhdcpxfixalzsizuynaiv");
	}

	public static void writeReportThree(){
		int paramLowerBound = -5 + 3;
		int productValue = 3 * 7;
		System.out.println("doudxisrlvcecapacmwleuexmnybgynsrdvnjthnwqtm");
	}

	public static void writeReportFour(){
		// 0xfffffff8 ^ 4 is -4; -5 % -4 is -1, with the sign taken from the dividend.
		int configLowerBound = -5 % (0xfffffff8 ^ 4);
		System.out.println("dovkleyfswwrkkqkmiknyfbriejoobrrtoyhkobotxdrmcxcffgdwfausd");
	}

	public static void writeReportFive(){
		// The divisor 0xfffffff8 ^ 0xfffffffe is 6, so -3 % 6 stays -3.
		int configLowerBound = -3 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("dowfqidearszmzmhjnylclktaoindxfwoheijxaajwmx");
	}

}
