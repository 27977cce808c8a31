/*
 * Holds public static int fields, most with fixed starting values, and nine no-argument static
 * methods that each evaluate constant int expressions into locals and print one fixed line to
 * standard output. The methods share no state and read no fields.
 */
package app.echo.probes;

public class ProbeThree3 {

	public static int valueTen = 5;
	public static int valueEleven = 4;
	public static int valueTwelve = 5;
	public static int valueThirteen = -3;
	public static int valueOne = 2;
	public static int valueTwo = -2;
	public static int valueThree = -2;
	public static int valueFour = -6;
	public static int valueFive = -2;
	public static int valueSix = -1;
	public static int valueSeven = -6;
	public static int valueEight = -3;
	/**
	 * With no initializer this field starts at the int default 0.
	 */
	public static int valueNine;
 
	public static void reportOne() {
		// 6 | 0xFFFFFFFB sets every bit (-1), so ANDing with 6 returns 6.
		int first = (6 | 0xFFFFFFFB) & 6;
		System.out.println("docabahplsaanbmlmawfedlpnggfhogrqfakipyilhxfwwnmwol");
	}

	public static void reportTwo() {
		// 0xFFFFFFFD ^ 2 = -1, and -8 % -1 = 0.
		int first = -8%(0xFFFFFFFD^2);
		System.out.println("docojfmurlgukgbtybkybzqvndsanhfaxmbbvhufwrayknlroih");
	}

	public static void reportThree() {
		// ~5 equals 0xFFFFFFFA, so ANDing 0xFFFFFFFA with it leaves -6 unchanged.
		int first = (0xFFFFFFFA | 0xFFFFFFFA) & ~(0x00000005);
		System.out.println("doehfszzfhqhoylvmxzuseipdtofzrbtjplwkdbvkndqiwgznfmgmvxkjp");
	}

	public static void reportFour() {
		int first = 5%(1^7);
		System.out.println("dofnmvtchwmikhabcxbotwfgsrstjtdidlmnfvcdoizbsolfmul");
	}

	public static void reportFive() {
		int first = 2%(0xFFFFFFFF^2);
		System.out.println("dohzvvcztoteezvnvhuyakxenefnhoholezqffzgaopkhojmjyyduxzayd");
	}

	public static void reportSix() {
		// 0xFFFFFFFE ^ 6 = -8, and -2 % -8 = -2 since the remainder keeps the dividend's sign.
		int first = -2%(0xFFFFFFFE^6);
		System.out.println("dokhuvwywdbptnxbafybnilkgunhnecacrblpaitwjxwxaoizyy");
	}

	public static void reportSeven() {
		int first = -2+1;
		int second = 1*-2;
		System.out.println("doofwyympkjvdkfarghnortevhnsamvzqrpnolmxhnxvdljlskriwxqcfj");
	}

	public static void reportEight() {
		int first = -4-4;
		int second = -4*7;
		System.out.println("dookqbvpyhcwanlzcjkfpujtkkslqaiagidnyukuerenergahlh");
	}

	public static void reportNine() {
		int first = -6%(2^2);
		System.out.println("douhafmlhkggwxeayrhebkzskzrameawagcvgogotkjq");
	}

}
