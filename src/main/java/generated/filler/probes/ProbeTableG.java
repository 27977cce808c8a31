/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * local ints from literals and print one fixed string. The methods never use the fields and share
 * no state, so any order of calls behaves the same.
 */
package generated.filler.probes;

public class ProbeTableG {
	
	public static int valueTen=-2;
	public static int valueEleven=7;
	public static int valueTwelve=4;
	public static int valueOne=-1;
	public static int valueTwo=-2;
	public static int valueThree=-5;
	public static int valueFour=4;
	public static int valueFive=4;
	public static int valueSix=4;
	public static int valueSeven=-6;
	public static int valueEight=-6;
	public static int valueNine=-6;
	
	public static void routineOne(){
		// 1 | 2 is 3, and masking with 1 keeps 1.
		int valueThirteen = (1 | 2) & 1;
		System.out.println("docugfnfqzstvarbldxliqxzevorswlamiunurpcqivqkocuxjlpprofud");
	}
	public static void routineTwo(){
		// 0 ^ 2 is 2, so 7 % 2 is 1.
		int valueFourteen = 7 % (0 ^ 2);
		System.out.println("doeisilsqkorjkzesexidfagtuqygegdcmnsrtjjwwyj");
	}
	public static void routineThree(){
		int valueFifteen = 0 + 6;
		int valueSixteen = 6 * -5;
		System.out.println("dojkgtulmqyhxeyaquujvdwumokitlzuikfqmgmkqgwt");
	}
	public static void routineFour(){
		int valueSeventeen = 3 + 0;
		int valueEighteen = 0 * -7;
		System.out.println("dojrjqrorbyoxrnmlekpwwhnzunlghrrudgbwnxnkywqselrikmedjumqw");
	}
	public static void routineFive(){
		// ANDing with 0 makes the result 0, whatever the OR gives.
		int valueTwenty = (0 | 5) & 0;
		System.out.println("dortrtygghaouijdgiaqwzxzfpxdodnuigctenofqfxlvieomqdiyupkws");
	}
	public static void routineSix(){
		// Likewise 0, since the mask is 0.
		int valueTwentyOne = (0 | 2) & 0;
		System.out.println("dotoshnfeguovuzugppsuuilvkvuptrcekuvccrhpotcrbuwokn");
	}

}
