package app.constants;

/**
 * Holds twelve public mutable static ints, with k defaulting to 0, and seven static methods. Each
 * method evaluates a literal sum, product, mask or remainder into a local and then prints one
 * fixed string.
 */
public class ProbeZeta2 
{
	public static int k;
	public static int j = 2;
	public static int i = 4;
	public static int h = -5;
	public static int g = -5;
	public static int f = 6;
	public static int e = -3;
	public static int d = -3;
	public static int c = 3;
	public static int b = 4;
	public static int a = 7;
	public static int z = -7;
	
	public static void chunkS37()
	{
		int sum = 2+4;
		int product = 4*-1;
		System.out.println("docajvmdmdovwmarylfwqdxruxnyfspglllnrjwsawdq");
	}
	
	public static void chunkS74()
	{
		// Both operands are ~4, so OR and AND leave it unchanged: -5.
		int masked = ((~4|~4)&~4);
		System.out.println("doexqenstgceeymuelczsiuprfysbtatlwlzizuvmjqosrkqmynwrahvap");
	}
	
	public static void chunkS78()
	{
		int sum = 4+7;
		int product = 7*-8;
		System.out.println("domlsfnfoqpboghbwczvrpkovnsulinkwptnxlzzcjvvwpoztsh");
	}
	
	public static void chunkS82()
	{
		int difference = -7-2;
		int product = -2*-2;
		System.out.println("douozvgoullglinyunhjkamzoomwuahazlmmldqkexqcgckknyi");
	}
	
	public static void chunkS92()
	{
		// ~7 | ~4 equals ~(7 & 4), which is -5, and -5 & ~7 is ~(4 | 7) = -8.
		int masked = ((~7|~4)&~7);
		System.out.println("dovjnwxmhrtirtqwkfamrfbhorkwujgomaptfpinnlml");
	}
	
	public static void chunkS114()
	{
		// By the same identity, ~6 | ~2 gives ~2 = -3, and -3 & ~6 gives ~6 = -7.
		int masked = ((~6|~2)&~6);
		System.out.println("dozgjtinnlfqhnjrfwavigcgdblopyttkpsrrhjybdynifknyeusfpxnps");
	}
	
	public static void chunkS119()
	{
		// 7 ^ 5 is 2, so the remainder is 5 % 2 = 1.
		int remainder = 5%(7^5);
		System.out.println("dozuakjktudlgawamqxwfmkjslebjwrepoklmrdfbtew");
	}
	
}
