/*
 * Declares thirteen public static, non-final int fields shared across the program. Four static
 * methods each compute local ints from literals and print one fixed string to standard output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class Pinger {

    public static int weight1 = -2;
    public static int weight2 = -1;
    public static int weight7 = 6;
    public static int weight12 = -6;
    public static int weight10 = -3;
    public static int weight8 = 7;
    public static int weight13 = -6;
    public static int weight5 = 5;
    public static int weight3 = 4;
    public static int weight4 = -7;
    public static int weight6 = -7;
    public static int weight9 = -1;
    public static int weight11 = -2;


    public static void emitTrace1() {
	int left = -3+5;
	int right = 5*5;
	System.out.println("docoymfjvrwbhkwuyjckqoffawnspoweyuvdscmpwvjotxrgiqz");
    }
    public static void emitTrace2() {
	int left = -6-1;
	int right = -1*-3;
	System.out.println("dofxnbynuhusdmosbvwmouerldfgjzpnhdrixvpkribctbuespo");
    }
    public static void emitTrace3() {
	// -2|2 stays -2 because bit 1 is already set, and ~1 is -2, so value is -2.
	int value = (-2|2)&(~1);
	System.out.println("dohomjwreurgkzvfugglvftbxkjaoukkbyvjajjfozeg");
    }
    public static void emitTrace4() {
	int left = 5-6;
	int right = -6*-4;
	System.out.println("domuiyaocogqbzwdjkgfmelekxbxwanqktprbzcmajtuuthfsvu");
    }

}
