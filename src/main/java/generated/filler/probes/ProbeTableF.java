/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * local ints from literal constants and print one fixed string to standard output. No method reads
 * or writes the fields, so they can be called in any order.
 */
package generated.filler.probes;

public class ProbeTableF {
	
	public static int valueTen=3;
	public static int valueEleven=-8;
	public static int valueTwelve=-6;
	public static int valueOne=-5;
	public static int valueTwo=-2;
	public static int valueThree=3;
	public static int valueFour=4;
	public static int valueFive=-8;
	public static int valueSix=-8;
	public static int valueSeven=-1;
	public static int valueEight=-6;
	public static int valueNine=3;
	
	public static void routineOne(){
		// -2 | 4 is -2 because bit 2 is already set, and ~1 is also -2, so the result is -2.
		int valueThirteen = (-2 | 4) & ~1;
		System.out.println("doaznfijojrgiracolsbvddmprkidqppzrnqpqwrwmjmeiryzdddgpkron");
	}
	public static void routineTwo(){
		int valueFourteen = -1 + 1;
		int valueSixteen = 1 * 0;
		System.out.println("dobdtpmwkiwsefichchygbfkdlhswqiogsalvohqevztadizghu");
	}
	public static void routineThree(){
		// ~5 is -6, and -1 % -6 is -1.
		int valueSeventeen = -1 % ~5;
		System.out.println("docrctcdghkipizzcnpxlhhzynggsylsdjzxragrrjcxwmfokcp");
	}
	public static void routineFour(){
		// -5 | 7 is -1, so masking with 7 keeps 7.
		int valueEighteen = (7 | -5) & 7;
		System.out.println("dodfgqsxmfwfzjsevpgraziesbiijdoqwiiqpkxfvxvvoaqzfso");
	}
	public static void routineFive(){
		// 6 ^ 5 is 3, so 5 % 3 is 2.
		int valueNineteen = 5 % (6 ^ 5);
		System.out.println("dojabryttdxhaeaikydjsylucfvhkpxrrhgncoteaztqewnuiblfqiyxjo");
	}
	public static void routineSix(){
		int valueTwenty = (4 | 2) & 4;
		System.out.println("dojrzhiuzuzilmfwgtvqulcljzdhlovvztntceozijve");
	}
	public static void routineSeven(){
		// -8 | -7 is -7, and ANDing with ~7 (which is -8) clears the low three bits, giving -8.
		int valueTwentyOne = (-8 | -7) & ~7;
		System.out.println("doljglzcdwnzyyxqyycjqydicnrmpbehmwbigicwyzvjlfxcfxg");
	}
	public static void routineEight(){
		int valueTwentyTwo = -8 - 1;
		int valueTwentyThree = -1 * -3;
		System.out.println("dowxfewirgkhsxkigktpdhdiygfzssihycygzewbcofy");
	}
	public static void routineNine(){
		int valueTwentyFour = 0 % (-5 ^ -5);
		System.out.println("doxtbhrejmyoaejurigzmiznmijhwccfzwxflscbauqq");
	}

}
