package android;

public class NoopArithmeticFirst {

    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = 5;

    public static void runCheckAlpha() {

        String current;

        int temp = 5 | 7;
        
        // 5 | 7 is 7, and 7 & 5 gives 5.
        temp = temp & 5;
        
        current = "dockfmamdwkpuiqboqycjuibngngdtcgildjomvnkdwtddakoaotncpkmb";

        System.out.println(current);

    }

    public static void runCheckBravo() {

        String  current;

        int temp = -1 - 6;
        
        // The second assignment replaces -7 with -42 without reading it.
        temp = -6 * 7;
         
        current = "dodceruskrynztxphagkfwmtnkieqwbzlpzpotutebck";

        System.out.println(current);

    }

    public static void runCheckCharlie() {

        String current;

        // divisor is zero, so this throws ArithmeticException
        int temp = 2 % (-3 ^ -3);
               
        // Because the remainder above throws first, this assignment and the print below are never
        // reached.
        current = "dodmlwrcbtaxgzivtelxqjpndvnfzjuxmpnygrcgzhjvofjdvbbqouwlcp";

        System.out.println(current);

    }

    public static void runCheckDelta() {

        String  current;

        int temp = 0 - 8;
        
        // -8 is replaced by -56.
        temp = -8 * 7;
        
        current = "doffllanmkzmzwcmlpxnoxkqrkqwlfyjccsnognpwetw";

        System.out.println(current);

    }

    public static void runCheckEcho() {

        String  current;

        int temp = 3 | 3;
        
        temp = temp & 3;
                        
        current = "dogkvsjwhiozqbzzqkhtwgdaskajoefjhwiohswizyrwzlzunbkszysrrg";

        System.out.println(current);

    }

    public static void runCheckFoxtrot() {

        String  current;

        int temp = -6 | 3; 
        
        // -6 | 3 is -5, and ~5 is -6, so -5 & -6 clears bit 0, giving -6.
        temp = temp & ~5;
                                
        current = "dokudhifhnbvlrgxoxjgdrdeisgvtwnpvopumzawrfhmmyckjnx";

        System.out.println(current);

    }

    public static void runCheckGolf() {

        String  current;

        int temp = 0 - 6;
        
        // -6 is replaced by -42.
        temp = -6 * 7;
                
        current = "doliqleyagkvsuzjnyuphjeiyneusykioaufqnzwhynxgatzsiy";

        System.out.println(current);

    }

    public static void runCheckHotel() {

        String  current;

        int temp = 7 | -3; 
        
        // 7 | -3 sets every bit, giving -1, so the AND keeps 7.
        temp = temp & 7;
                        
        current = "doszclrljpcbexizuzxlkkxhdjrscwqhmxoerwltrrlm";

        System.out.println(current);

    }

    public static void runCheckIndia() {

        String  current;

        int temp = 7 | -1; 
        
        // 7 | -1 is -1, so masking with 7 leaves 7.
        temp = temp & 7;
                        
        current = "doxcigzfysoobuebglqjwdoxebhrjendqkloodqcdxuu";

        System.out.println(current);

    }

}
