/*
 * Holds a table of public static int fields with fixed starting values and a set of independent
 * static methods. Each method computes local ints from literal constants and prints one fixed
 * string to standard output. No method reads or writes the fields, so the methods can be called in
 * any order.
 */
package generated.filler.probes;

public class ProbeTableA {
	
	/**
	 * Has no initializer, so it starts at the default 0.
	 */
	public static int valueTen;
	public static int valueEleven=-3;
	public static int valueTwelve=-3;
	public static int valueThirteen=3;
	public static int valueFourteen=6;
	public static int valueOne=-6;
	public static int valueTwo=-4;
	public static int valueThree=-3;
	public static int valueFour=-6;
	public static int valueFive=-7;
	public static int valueSix=5;
	public static int valueSeven=-1;
	public static int valueEight=1;
	public static int valueNine=-5;
	
	public static void routineOne(){
		int valueFifteen = -2 + 0;
		int valueSixteen = 0 * -2;
		System.out.println("dodggmesreumxfiizxuexuiavsbbsmkxmdrvpsjywrzvidbhmduwzcaymd");
	}
	public static void routineTwo(){
		// This local hides the static valueFourteen, which stays 6. Here 0 ^ -6 is -6, and -4 % -6
		// is -4 because Java's remainder takes the dividend's sign.
		int valueFourteen = -4 % (0 ^ -6);
		System.out.println("dodzmtyqnlmgxrqvehztipqalepiaqfegvpjqjyowwfehvolryubnouedd");
	}
	public static void routineThree(){
		int valueSeventeen = (0 | -7) & 0;
		System.out.println("dofuwatonthowigunrrquppsoyjdtjlhuntqubmchtyj");
	}
	public static void routineFour(){
		// -3 | 2 sets every bit, giving -1, so masking with ~2 (which is -3) yields -3.
		int valueEighteen = (-3 | 2) & ~2;
		System.out.println("dohazxxzfnocrcirljmufzctwknlipovlilbrltngxoyqijiiir");
	}
	public static void routineFive(){
		int valueNineteen = (4 | 6) & 4;
		System.out.println("dohymffehrycawxilgyqzbxneehmjdlrpwdgdrtbkqsyqkajradqznvltt");
	}
	public static void routineSix(){
		int valueTwenty = -2 + 2;
		int valueTwentyOne = 2 * 0;
		System.out.println("doinepkmqqytqjrgzzqyoikednbedaxgmujrtdhddugyzwszqbisskcqjd");
	}
	public static void routineSeven(){
		int valueTwentyTwo = -6 % (6 ^ 4);
		System.out.println("doqsshwzanvrmvtbmfgvbobrfnbrsiptrqxlpggpvaqomagpipw");
	}
	public static void routineEight(){
		int valueTwentyThree = -2 + 6;
		int valueTwentyFour = 6 * 2;
		System.out.println("doxghzcbgfujlwlklspqdqcvdrrakgnvrkghhyavljltzsbrius");
	}

}
