/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * local ints from literals and print one fixed string. The methods leave the fields untouched, so
 * they may run in any order.
 */
package generated.filler.probes;

public class ProbeTableB {
	
	public static int valueTen=-5;
	public static int valueEleven=-8;
	public static int valueTwelve=4;
	public static int valueThirteen=2;
	public static int valueFourteen=1;
	public static int valueOne=-6;
	public static int valueTwo=1;
	public static int valueThree=-8;
	public static int valueFour=-4;
	public static int valueFive=-4;
	public static int valueSix=2;
	public static int valueSeven=0;
	public static int valueEight=-2;
	public static int valueNine=0;
	
	public static void routineOne(){
		int valueFifteen = 5 + 0;
		int valueSixteen = 0 * -6;
		System.out.println("dogmddinkbldrtwgzrxoakjmppzzstyhxjypqhddinmepvuviweooibuht");
	}
	public static void routineTwo(){
		// This local hides the static valueFourteen, which keeps its value 1.
		int valueFourteen = -1 + 0;
		int valueSixteen = 0 * 7;
		System.out.println("dogqifzqmgvjbkowplvzuonsbbnkqrcekmyytqekyxgbeawwkjj");
	}
	public static void routineThree(){
		// -3 ^ -7 differs only in bit 2, giving 4, so the remainder is 7 % 4 = 3.
		int valueSeventeen = 7 % (-3 ^ -7);
		System.out.println("dojsqxbvwylxjivslavjwrznjpmnzgnpyothakyhyfzw");
	}
	public static void routineFour(){
		int valueEighteen = (4 | 2) & 4;
		System.out.println("dorddgivgprotgnxfxuvdrwojspiehxkpzatuamomachmzvcowbwbsbrxd");
	}
	public static void routineFive(){
		// Both locals hide the static fields of the same names, which stay -8 and -5.
		int valueEleven = -7 - 3;
		int valueTen = -3 * 0;
		System.out.println("doyrgyuftcekficppbkxnuhgajxyjvrhbxnjdpfabwutwlwkyci");
	}

}
