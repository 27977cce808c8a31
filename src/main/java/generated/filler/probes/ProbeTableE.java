/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * local ints from literal constants and print one fixed string. Several locals share names with
 * fields, but the fields themselves are never changed, so the methods are independent of each
 * other.
 */
package generated.filler.probes;

public class ProbeTableE {
	
	public static int valueTen=3;
	public static int valueEleven=-7;
	public static int valueTwelve=1;
	public static int valueThirteen=-7;
	public static int valueFourteen=1;
	public static int valueOne=5;
	public static int valueTwo=-8;
	public static int valueThree=-7;
	public static int valueFour=2;
	public static int valueFive=5;
	public static int valueSix=-4;
	public static int valueSeven=-5;
	public static int valueEight=5;
	public static int valueNine=-2;
	
	public static void routineOne(){
		// 5 ^ -5 is -2, and -2 % -2 is 0.
		int valueFifteen = -2 % (5 ^ -5);
		System.out.println("doekvdffsexkzpmwembtigpsolxpfcmjkhwksizocurbryvvhqirsludhm");
	}
	public static void routineTwo(){
		int valueSixteen = -2 % (5 ^ 0);
		System.out.println("doeuqtkrrywizoqfjkjofexbgplqayrrouolhlbathzllinlqke");
	}
	public static void routineThree(){
		int valueSeventeen = -6 % (3 ^ -7);
		System.out.println("doicmpzhtaykwtuyhtbjqvhxgijtppdokhhxtvsiakfpivlunmd");
	}
	public static void routineFour(){
		int valueEighteen = 5 - 3;
		int valueNineteen = -3 * -8;
		System.out.println("doietpuquvndgkosbwetpzubuewayiqkcicmfyuzsqkm");
	}
	public static void routineFive(){
		// This local hides the static valueEleven, which stays -7. Here -5 | -8 is -5, and ~4 is
		// also -5, so the result is -5.
		int valueEleven = (-5 | -8) & ~4;
		System.out.println("doncnbiuqsgeueafxyjivxelqycaaquwiakbxexzrzqhfhoikkm");
	}
	public static void routineSix(){
		int valueTwelve = 6 + 5;
		int valueTwelve2 = 5 * -8;
		System.out.println("dopsozsscevmmqnooaqqbhouurymtcgmpilvcjdycdfmmffugosmftdjku");
	}
	public static void routineSeven(){
		// This local hides the static valueThirteen. Here 3 ^ 1 is 2, and -7 % 2 is -1 because the
		// sign follows the dividend.
		int valueThirteen = -7 % (3 ^ 1);
		System.out.println("dorrfiidwhzjtmqpcdtevhjxblxqmxkqkfwlfrueyqkhqmzgpof");
	}
	public static void routineEight(){
		// This local hides the static valueFourteen. Both -6 | -8 and ~5 equal -6, so the result
		// is -6.
		int valueFourteen = (-6 | -8) & ~5;
		System.out.println("dozyiwdfsmfwsnybchplegekthveckhmhxxdfoejbpocnpngfhinhkwzvp");
	}

}
