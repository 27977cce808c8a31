/*
 * Mutable public static int fields, two of them left at their default, accompany seven report
 * methods. Each method turns constant literals into a local int through arithmetic, remainder or
 * masks, then prints one fixed line. No method reads or writes the fields.
 */
package app.constants;

public class ConstantBankTheta {

	public static int value1 = 7;
	/**
	 * No initializer, so this field holds 0 until something assigns it. value10 below works the
	 * same way.
	 */
	public static int value2;
	public static int value3 = 5;
	public static int value4 = 6;
	public static int value5 = -5;
	public static int value6 = 4;
	public static int value7 = -1;
	public static int value8 = -1;
	public static int value9 = -3;
	public static int value10;
	public static int value11 = 5;

	public static void reportThetaOne() {

		// 0 ^ 0xfffffffb is -5, and -6 % -5 is -1, taking the dividend's sign.
		int randomNumber =  (-6 % (0 ^ 0xfffffffb) );

		System.out.println("dodobhfjhxxiamqbfqlnftersuykswdfpfjrkyzxktvjuszwcfo");
	}

	public static void reportThetaTwo() {

		int randomNumber =  (1 + 5);
		// 5 * -2 is -10. The sum above is 6.
		int randomNumber2 =  (5 * -2);

		System.out.println("dojmvgjvrlustvdzrhrndmyuwzvbhmioajukiyctopcjpczetdogxqcxao");
	}

	public static void reportThetaThree() {

		int randomNumber =  (3 - 1);
		int randomNumber2 =  (-1 * 5);

		System.out.println("dokbmqhwmxoiceucdfxsbxyjiavbbbejfasxgncyepinfocyiolapkymtb");
	}

	public static void reportThetaFour() {

		// 0xffffffff ^ 7 clears the low three bits, giving 0xfffffff8, which is -8. -7 % -8 is -7.
		int randomNumber =  (-7 % (0xffffffff ^ 7) );

		System.out.println("dokqchjusumemtjdgeyetpkvhacproppllvktxedcrof");
	}

	public static void reportThetaFive() {

		// The OR gives 0xfffffffd, whose lowest bit is set, so masking with 1 gives 1.
		int randomNumber =  (1 | 0xfffffffd)&
							1;

		System.out.println("dolsedblxwqdzompletxxtmpeuvcgdfupdzuxualbmlsvwpvmxhwyoyliv");
	}

	public static void reportThetaSix() {

		// 1 - 1 is 0. The next line gives -1.
		int randomNumber =  (1 - 1);
		int randomNumber2 =  (-1 * 1);

		System.out.println("dorboqbhtljqfwluomgqfwgexbxrdngkmlgazgmdbohr");
	}

	public static void reportThetaSeven() {

		int randomNumber =  (2 | 2)&
							2;

		System.out.println("dotrvnworsrdiwkiuuhezqivivbfnmbfqccgrbzjtguf");
	}

}
