/*
 * Defines eleven public static int fields, which are static and non-final, so every caller shares
 * one copy and may change it. Six static methods each compute local ints from literals and print a
 * fixed string to standard output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class Tracer {

    public static int weight11 = -1;
    public static int weight5 = -5;
    public static int weight2 = -2;
    public static int weight7 = -1;
    public static int weight3 = -1;
    public static int weight1 = -1;
    public static int weight4 = -4;
    public static int weight9 = -5;
    public static int weight6 = 1;
    public static int weight8 = -3;
    public static int weight10 = -4;


    public static void emitTrace1() {
	// 7|-6 is -1, so masking with 7 returns 7.
	int value = (7|-6)&7;
	System.out.println("dodmscaeckyssehqbjsvtseooywxobcmqaedkcgnexyv");
    }
    public static void emitTrace2() {
	int left = 5-6;
	int right = -6*0;
	System.out.println("doffkjkinypytfdqahlbsadgyceqwujphudrjwsdgsqe");
    }
    public static void emitTrace3() {
	int left = 7-6;
	int right = -6*7;
	System.out.println("dogizvyyvmsdetuzswtyhqogjvwxwwrmbnmrdlmoqhfggkxdescdrxucdz");
    }
    public static void emitTrace4() {
	// -2|-8 keeps -2 because the set bits of -8 are a subset of those of -2, and ~1 is -2, giving
	// -2.
	int value = (-2|-8)&(~1);
	System.out.println("dogxpvnnepatyejmjdonsgfxxtworsxxpejjtmjpgbsyocxysua");
    }
    public static void emitTrace5() {
	int value = (-2|-2)&(~1);
	System.out.println("dohynmfmtczhheumtpzqzclhepivzjyltpxoowvcbhko");
    }
    public static void emitTrace6() {
	int left = -7-5;
	int right = -5*-7;
	System.out.println("donpuqofqiizvtkmpvvkkivowblhopzqecafxawynwgt");
    }

}
