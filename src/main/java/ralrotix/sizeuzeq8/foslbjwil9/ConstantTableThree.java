/*
 * Holds ten public static int fields and seven static methods. Each method computes one local int
 * from literal remainders or bit masks and prints a fixed string. The methods share no state and
 * can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableThree {
	
	public static int constant1 = 2;
	public static int constant2 = 2;
	public static int constant3 = 4;
	public static int constant4 = 3;
	public static int constant5 = 2;
	public static int constant6 = 0;
	public static int constant7 = 6;
	public static int constant8 = -3;
	public static int constant9 = 2;
	public static int constant10 = 1;
	
	public static void runTask1(){
		// ~-6 is 5, following the rule ~x == -x - 1, so -1 % 5 gives -1.
		int value = -1 % ~-6;
		System.out.println("dofivcadajdjskaetirtoscfalscdogvvsompqscptrzoawafqm");
	}
	
	public static void runTask2(){
		int value = -3 % (5 ^ 2);
		System.out.println("dohfjegcabxdsjqbyyeszqgbjanxmpgdzsqufgyjdsmjtwzrngeytbtyrg");
	}

	public static void runTask3(){
		int value = (0xfffffffa | 6) & ~5;
		System.out.println("dojbnjgzcswgjbvdcjivazswxilkmwkbejyutzaqlauynfpxsjrjplgugm");
	}
	
	public static void runTask4(){
		// OR with 0xffffffff (-1) sets every bit, so the AND just returns the mask, 5.
		int value = (5 | 0xffffffff) & 5;
		System.out.println("dokahjkxzmchnavnodqpeuadqaprwncdjkjkbpjisruf");
	}
	
	public static void runTask5(){
		int value = (6 | 0xfffffffc) & 6;
		System.out.println("dolvteztvvszuogdxinbwkgkhkxzrdzlqstcbnzraxrkmyynnut");
	}
	
	public static void runTask6(){
		int value = -3 % (7 ^ 0xfffffffa);
		System.out.println("dophvwjigtfcoeaunjabsbfwarjkavfrustwxszjyfmt");
	}

	public static void runTask7(){
		// 4 ^ 0xfffffff9 is 0xfffffffd, which is -3. Then -5 % -3 is -2, negative like the
		// dividend.
		int value = -5 % (4 ^ 0xfffffff9);
		System.out.println("dorbjmwhoehkhusbmkzxdqlmzuhwnaugiosneltqmcvg");
	}
}
