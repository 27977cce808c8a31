/*
 * Keeps twelve public static int fields and nine static no-argument methods. Each method evaluates
 * bitwise or arithmetic expressions on literals into locals, then prints a fixed string. No method
 * reads the fields or calls another method.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableOne {
	
	public static int constant1 = 2;
	public static int constant2 = -8;
	public static int constant3 = -5;
	public static int constant4 = -4;
	public static int constant5 = -7;
	public static int constant6 = -4;
	public static int constant7 = 4;
	public static int constant8 = -7;
	public static int constant9 = 1;
	public static int constant10 = -2;
	public static int constant11 = 0;
	public static int constant12 = 0;
	
	public static void runTask1(){
		// 0xffffffff ^ 6 equals ~6, which is -7. Java's remainder takes the sign of the dividend,
		// so -6 % -7 is -6.
		int value = -6 % (0xffffffff ^ 6);
		System.out.println("doaoxrntruriufvfgxzqflsfbttyzgqhgrhuwiiwayptsklqvhfeqzknzv");
	}
	
	public static void runTask2(){
		// 0xfffffffa | 1 is 0xfffffffb, and masking with ~5 (0xfffffffa) clears bit 0 again, which
		// gives -6.
		int value = (0xfffffffa | 1) & ~5;
		System.out.println("dochpvoxrznndbzeavjouluwcopsuedbqkltxvgdbqvpzdcflyz");
	}
	
	public static void runTask3(){
		int value = 1 - 8;
		int product = -8 * -5;
		System.out.println("docmxxkkszazafnbmbhhbspnmjypczlfbxroasjbxdvgkotyzps");
	}
	
	public static void runTask4(){
		// The OR and then the AND keep only the bits of the mask that the OR set: (3 | 1) is 3,
		// and 3 & 3 is 3.
		int value = (3 | 1) & 3;
		System.out.println("doghcjdfcriehyjjutvdyedttzieacvzqnnpnrfgkdaz");
	}
	
	public static void runTask5(){
		int value = (1 | 2) & 1;
		System.out.println("doixibfkmpecmidddneytgpuaqomssxwigmxwgonshnjtgwqmlb");
	}
	
	public static void runTask6(){
		int value = (2 | 5) & 2;
		System.out.println("dokdjccxbixocqhwznqhcdsbmrghuubvezlefqiiituyhqnidraiwwulbj");
	}
	
	public static void runTask7(){
		int value = 4 + 1;
		int product = 1 * -7;
		System.out.println("doqgeafwcnwmxsqfhepfmepewymkhweysbqzcrqfyfnitngjofr");
	}
	
	public static void runTask8(){
		int value = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dowmjfovofjxtvcqdpojhhqgkjscvcfjjpzadphlqcqizvtkhyb");
	}
	
	public static void runTask9(){
		int value = -3 - 1;
		int product = -1 * -2;
		System.out.println("doypbanlamaaoewbnnhdseqihpqhvxadcdtecnohxecehzhoofkntdnreq");
	}
	
	

}
