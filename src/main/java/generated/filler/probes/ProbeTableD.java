/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * local ints from literals and print one fixed string. The fields are never read or changed by
 * these methods, so call order does not matter.
 */
package generated.filler.probes;

public class ProbeTableD {
	
	public static int valueTen=4;
	public static int valueEleven=7;
	public static int valueTwelve=-7;
	public static int valueOne=-8;
	public static int valueTwo=-6;
	public static int valueThree=-7;
	public static int valueFour=1;
	public static int valueFive=0;
	public static int valueSix=0;
	public static int valueSeven=-2;
	public static int valueEight=6;
	public static int valueNine=-4;
	
	public static void routineOne(){
		// This local hides the static valueTwelve, which keeps -7.
		int valueTwelve = -8 + 3;
		int valueSixteen = 3 * -2;
		System.out.println("dofgvuyfezzbpjiajlrfuetuilkkbyskaprllehwmdanlqdnknv");
	}
	public static void routineTwo(){
		int valueThirteen = (-2 | 6) & ~1;
		System.out.println("dogzcbuietrcxjruoiqdkgfadhdpeeuqnoaqldqkifnlsswtofl");
	}
	public static void routineThree(){
		// -4 | 1 is -3, and ANDing with ~3 (which is -4) clears bit 0, leaving -4.
		int valueFourteen = (-4 | 1) & ~3;
		System.out.println("dohnfjonvokdpkymhkxadpnbgjtsfbscziyibknkfjqqbfiymwlekilrfg");
	}
	public static void routineFour(){
		// -5 | -4 sets every bit, giving -1, so the result is just ~4, which is -5.
		int valueEighteen = (-5 | -4) & ~4;
		System.out.println("dotihgvuqydhpnjgmqtfrmrbcgzzjjybfvefmvnwwasdsmdosejuucfaas");
	}
	public static void routineFive(){
		int valueTwentyTwo = -4 % (0 ^ 6);
		System.out.println("douviegmqlwwmvtyxzaavfjqnsqxgdvcruibwutbblwk");
	}

}
