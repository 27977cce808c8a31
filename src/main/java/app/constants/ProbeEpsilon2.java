package app.constants;

/**
 * Holds twelve public mutable static ints, two of them left at the default 0, and eight static
 * methods. Each method computes a local from literals and prints a fixed string to standard
 * output.
 */
public class ProbeEpsilon2 {
	
	public static int l = 3;
	public static int k;
	public static int j = 1;
	public static int i = -4;
	public static int h;
	public static int g = -2;
	public static int f = -2;
	public static int e = -3;
	public static int d = -2;
	public static int c = -6;
	public static int b = -6;
	public static int a = 3;
	
	public static void chunkS23()
	{
		// ~5 ^ ~2 equals 5 ^ 2, which is 7. The remainder keeps the dividend's sign, so -1 % 7 is
		// -1.
		int remainder = -1%(~5^~2);
		System.out.println("dodjqvhjhkxdgfkxnywnpbzvrerfhftfwzckihivtqvlbogoktz");
	}
	
	public static void chunkS72()
	{
		// ~8 | ~6 equals ~(8 & 6), which is ~0 = -1, and ANDing with ~7 gives -8.
		int masked = ((~8|~6)&~7);
		System.out.println("dohygxofchqfysvwtqvpaczdsoegfotdzyrpnetebdibktrphwj");
	}
	
	public static void chunkS75()
	{
		int sum = -3+7;
		int product = 7*7;
		System.out.println("dolyfnjjfxoopewujrkaxsxnvyiymrzraacwysmtuqne");
	}
	
	public static void chunkS80()
	{
		// 4 ^ 0 is 4, and -6 % 4 is -2 because the sign comes from -6.
		int remainder = -6%(4^0);
		System.out.println("donefrtianomgzafjpwrnwuxszwoyifszvaecizcltdunymsobn");
	}
	
	public static void chunkS87()
	{
		int masked = ((4|0)&4);
		System.out.println("dooislebccrshhczofpbuygoucydvnfmtlpywapwrrot");
	}
	
	public static void chunkS88()
	{
		int remainder = 3%(3^3);
		System.out.println("dopkjxetqtyvzyrwqxfkmhdremiyrjdsxhcvcacqjkiazqictcq");
	}
	
	public static void chunkS106()
	{
		int sum = -1+3;
		int product = -3*2;
		System.out.println("dosqmguejsivnkzwdaqtfutzkumeawvlomfylmwtigjk");
	}
	
	public static void chunkS141()
	{
		int difference = -4-4;
		int product = -4*-4;
		System.out.println("dosymdlhvhtfstqemxxhaeakrewkzkinsjkkhyihcekqsgezsbwnokkyti");
	}
	
}
