/*
 * Sets up twelve public static int fields with fixed starting values and six static printPass
 * methods. Each method computes one or two constant integer locals, then prints a fixed line to
 * standard output. No state is shared among them, so they run in any order.
 */
package app.echo.probes;

public class FillerThree {
	public static int fillerValue1 = 7;
	public static int fillerValue2 = -4;
	public static int fillerValue3 = 3;
	public static int fillerValue4 = -2;
	public static int fillerValue5 = 2;
	public static int fillerValue6 = 3;
	public static int fillerValue7 = 0;
	public static int fillerValue8 = -5;
	public static int fillerValue9 = 2;
	public static int fillerValue10 = 0;
	public static int fillerValue11 = 5;
	public static int fillerValue12 = -6;

	public static void printPass1(){
		// 3^4 is 7, so 7%7 is 0.
		int fillerValue13 = 7%(3^4);
		System.out.println("doaxhrpxshpywswxkzahhcyzeiwfzvqjutccbmrdicggxipmugwppqsfab");
	}
	public static void printPass2(){
		int fillerValue13 = 1+6;
		int fillerValue14 = 6*-8;
		System.out.println("doibtmbunoqqdxzuyvfhbmmkucwdcfysukbbkyvyzzonglfqdgo");
	}
	public static void printPass3(){
		int fillerValue13 = 2-5;
		int fillerValue14 = -5*-8;
		System.out.println("donzwgvycxqowosssiytfdptamrizsgishzkwhyromut");
	}
	public static void printPass4(){
		int fillerValue13 = -5+3;
		int fillerValue14 = 3*-1;
		System.out.println("dovgpmosifzpqfbadwdragbvjiqqqloktbnjhvyklwqhuwqiqxf");
	}
	public static void printPass5(){
		int fillerValue13 = 2-1;
		int fillerValue14 = -1*7;
		System.out.println("dowrgdcqtwyiwyfvrbwtkkszauebwbatrjxdkprenwbkyhsrnkjzwgjafx");
	}
	public static void printPass6(){
		// -6^-2 is 4, and -3%4 stays -3 because the remainder takes the dividend's sign.
		int fillerValue13 = -3%(-6^-2);
		System.out.println("doyewhygxntykonzjqivoohwlkgesjwcvmpsaokatbbxciodbnk");
	}
}
