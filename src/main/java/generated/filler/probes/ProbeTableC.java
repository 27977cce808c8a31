/*
 * Holds public static int fields with fixed starting values and static methods that each derive
 * local ints from literal constants and print one fixed string to standard output. No method
 * touches the fields, and none depends on another having run first.
 */
package generated.filler.probes;

public class ProbeTableC {
	
	public static int valueTen=-1;
	public static int valueEleven=5;
	public static int valueTwelve=2;
	public static int valueOne=1;
	public static int valueTwo=-8;
	public static int valueThree=7;
	public static int valueFour=5;
	public static int valueFive=-7;
	public static int valueSix=2;
	public static int valueSeven=6;
	public static int valueEight=-6;
	public static int valueNine=2;
	
	public static void routineOne(){
		// -2 ^ 4 is -6, so -3 % -6 leaves -3, since the dividend is smaller in magnitude than the
		// divisor.
		int valueThirteen = -3 % (-2 ^ 4);
		System.out.println("dobtlfpisewufunpqyqztnqniwlzmfbzifadcfrltpmf");
	}
	public static void routineTwo(){
		// This local hides the static valueTen, which stays -1. Here 0 ^ -6 is -6, and 7 % -6 is
		// 1, with the sign following the dividend.
		int valueTen = 7 % (0 ^ -6);
		System.out.println("dodngewajvzysiqukptmvmdzinyuicifuwoedavnreookcjrlil");
	}
	public static void routineThree(){
		int valueFifteen = 3 % (-7 ^ 2);
		System.out.println("dogclkorhzwjvibcwyqfndkdjoeflbuorigtlmcjmzwu");
	}
	public static void routineFour(){
		int valueSixteen = 0 - 8;
		int valueFourteen = -8 * 2;
		System.out.println("doldftgbshmuewtlqjtfvqyppfdgjzqugrhvsaubhpmgbpymyzscutixuw");
	}
	public static void routineFive(){
		int valueEgihteen = -6 + 3;
		int valueSixteen = 3 * -1;
		System.out.println("dondbcanxiongvkqhhqqcpuqaiqsgaapkwtlywhqfqgkbcmfuudqjqcmxw");
	}
	public static void routineSix(){
		int valueSeventeen = -8 - 4;
		int valueEgihteen = -4 * -5;
		System.out.println("donkdmvfutdtxfjgfeirnchqjwgtnhpbqwrmxqrbwdmaisfedtqpsaeklx");
	}
	public static void routineSeven(){
		// -7 | 3 is -5 and ~6 is -7, so their AND clears bit 1 and gives -7.
		int valueTwenty = (-7 | 3) & ~6;
		System.out.println("dopoiyehhonlptpwncxmzuknlhfgdblcabbiwqtbexsooubrdtycnvvpgb");
	}
	public static void routineEight(){
		int valueTwentyOne = 2 + 1;
		int valueTwentyOne2 = 1 * -2;
		System.out.println("dowiyckbyrlaakmjjpywlylwkguuhocsnexjjbcabdwd");
	}

}
