/*
 * Defines ten public static int fields and six static no-argument methods. Each method evaluates
 * constant sums, products or remainders into locals and then prints one literal string. No method
 * uses the fields or depends on another call.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableSix {
	
	public static int constant1 = -3;
	public static int constant2 = -8;
	public static int constant3 = 0;
	public static int constant4 = -6;
	public static int constant5 = 3;
	public static int constant6 = -3;
	public static int constant7 = -3;
	public static int constant8 = 6;
	public static int constant9 = -1;
	public static int constant10 = -6;
	
	public static void runTask1(){
		int value = 4 - 6;
		int product = -6 * -6;
		System.out.println("doexbckxmjlkivtdimyrdkfkkdmjhcgxthfgpfbwqoleuyicbjb");
	}
	
	public static void runTask2(){
		// 0xfffffffb ^ 3 is 0xfffffff8, which is -8. The result -7 % -8 stays -7 because the
		// dividend is smaller in magnitude than the divisor.
		int value = -7 % (0xfffffffb ^ 3);
		System.out.println("dogbnyuxwoxrsyxfhacxuuozwratuecqmokvsszivhrkssreezg");
	}

	public static void runTask3(){
		int value = -6 + 7;
		int product = 7 * -6;
		System.out.println("dojumypapjdoraqmockbbpyapmujhyalupfnwutdgpybbghimpvykbcmti");
	}

	public static void runTask4(){
		int value = -7 % (0 ^ 0xfffffffd);
		System.out.println("doosyawbkhupskzvcabyjghefwqlfojgthdfehnngjkxdjscouymoeykqk");
	}

	public static void runTask5(){
		// 2 ^ 0xfffffffc is 0xfffffffe, which is -2. Since -6 divides evenly by -2, the result is
		// 0.
		int value = -6 % (2 ^ 0xfffffffc);
		System.out.println("dovgewxacsmhedocmpbubmcdhezvpvxxotdszmnckveyylnoqbm");
	}
	
	public static void runTask6(){
		int value = -8 + 5;
		int product = 5 * -5;
		System.out.println("dowynvkhurvnosawkawdoxlpwspispuukevnnypnhvtcdyalynfjryunkh");
	}
}
