/*
 * Seven static methods each evaluate arithmetic, bitwise or remainder expressions over literals
 * into locals and then print one fixed line to standard output. Nothing is returned or stored, and
 * the methods read none of the fourteen public static fields, so they can be called in any order.
 */
package app.echo.probes;

public class MixedOps {
    public static int mixedValue1 = 7,
                      mixedValue2 = 5,
                      mixedValue3 = -8,
                      mixedValue4 = 1,
                      mixedValue5 = 7,
                      mixedValue6 = -6,
                      mixedValue7 = -8,
                      mixedValue8 = 4,
                      mixedValue9 = 0,
                      mixedValue10 = 0,
                      mixedValue11 = -6,
                      mixedValue12 = -4,
                      mixedValue13 = -2,
                      mixedValue14 = -3;

    public static void mixedCheck1() {
    	int x = 5 + 6;
    	int y = 6 * 4;
    	
        System.out.println("dobjaighuekufkrdgesoxoeolzitzeqstalsnhnunaql");
    }
    
    public static void mixedCheck2() {
    	int x = (0xfffffffa | 0xfffffff8) & ~5;
    	
        System.out.println("dogahnnsysvhfzuvcaaxqzcvgccwprndtikqgrardqul");
    }
    
    public static void mixedCheck3() {
    	// -3 | 6 sets all bits, giving -1, and & ~2 clears bit 1, so x = -3.
    	int x = (0xfffffffd | 6) & ~2;
    	
        System.out.println("doheldriuifozsfubjtumeomwfexnsifrjtdyugqyxma");
    }
    
    public static void mixedCheck4(){
    	int x = -6 % (6 ^ 5);
    	
        System.out.println("domogkxecznyaamhpnsaezzqzrybxyssoebhmqkhvwiszjmtasa");
    }
    
    public static void mixedCheck5(){
    	// 0xffffffff ^ 7 is -8; the remainder keeps the dividend's sign, so x = -5 % -8 = -5.
    	int x = -5 % (0xffffffff ^ 7);
    	
        System.out.println("domwppmwhegujvzevzdleiqgqpeebeyvorotvqbuuzpe");
    }
    
    public static void mixedCheck6() {
    	int x = -4 - 3;
    	int y = -3 * -5;
    	
        System.out.println("dosoonqaabokslxaodqknuzmzovkgzsuqghiosxmnacq");
    }
    
   	public static void mixedCheck7() {
   		int x = 3 - 7;
   		int y = -7 * -2;
    	
        System.out.println("dowxatsrhrffzlivcflfshgjeyjqetmvlqnkehxbwahbqlbimemyazhjnn");
   	}

}
