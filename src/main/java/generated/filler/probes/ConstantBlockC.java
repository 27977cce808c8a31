/*
 * Holds public static int fields and static methods that each compute small integer values into
 * locals and then print one fixed string to standard output. The methods do not share state with
 * the fields or with each other, so any of them can be called alone.
 */
package generated.filler.probes;

public class ConstantBlockC {
	public static int valueTwo = -1, valueThree = -2, valueFour = -7, valueFive = 1,
			valueSix = 4, valueSeven = -7, valueEight = 3, valueNine = -7;
	/**
	 * The two declarations run in textual order when the class initializes, so valueTwo through
	 * valueNine are set before valueOne.
	 */
	public static int valueOne = -6, valueTen = -5, valueEleven = 0, valueTwelve = 1, valueThirteen = -5;
	public static void printStepOne() {
		int valueA = 5 + 7;
		int valueB = 7 * 3;
		System.out.println("doavjnfzvbxvvcxfvuhojuqmakueyioxkidyylsrjqhofurltjawthskbn");
	}
	public static void printStepTwo() {
		// -8 ^ -3 is 5, so 1 % 5 gives 1.
		int valueA = 1 % (-8 ^ -3);
		System.out.println("dokqrolapwzmoaqfvmcivaftqbfxfeyxfhedscjflswvgildcyfzwyhonr");
	}
	public static void printStepThree() {
		int valueA = 6 - 8;
		int valueB = -8 * 7;
		System.out.println("dokxcghvmmsdwxddknhpbuhzzbhzpqactvwxmxebehplmvzbekcesahunk");
	}
	public static void printStepFour() {
		int valueA = -8 + 5;
		int valueB = 5 * -7;
		System.out.println("donnaddzpmhwbnzgwcgloecwmdaxhpqxivndfzgliqygbeoqdqcqnorpvr");
	}
	public static void printStepFive() {
		int valueA = 2 + 4;
		int valueB = 4 * -6;
		System.out.println("donnalnzzgkcqftnchftjlohrdcpswlptyiptbejdmud");
	}
	public static void printStepSix() {
		// 7 ^ -6 is -3, and -4 % -3 is -1 because the result takes the dividend's sign.
		int valueA = -4 % (7 ^ -6);
		System.out.println("dowzztmipnvfomxzkciqigkwmktwdtatxslrguadtdbl");
	}
	public static void printStepSeven() {
		int valueA = -6 % (6 ^ 3);
		System.out.println("doxzgpfjpngwwjxgcvujrxdtbcwpwrkrxazquxfanpscmeizggrivlmfve");
	}
	public static void printStepEight() {
		// 6 | -3 is -1, so masking with 6 leaves 6.
		int valueA = (6 | -3) & 6;
		System.out.println("doycpywjhlequvbebgwuwjqzcvmnuuqzbhyctzxflqyumsbpkbt");
	}
}
