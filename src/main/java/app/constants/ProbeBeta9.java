/*
 * Holds thirteen public static int fields with fixed starting values and nine no-argument static
 * methods, each of which computes local ints from literals and then prints one fixed string
 * literal to standard output. No method touches the fields or depends on another method, so call
 * order does not matter.
 */
package app.constants;

public class ProbeBeta9 {
    /**
     * These fields are public, static and not final, so any class may overwrite these starting
     * values.
     */
    public static int slotTen = 5;
    public static int slotEleven = 0;
    public static int slotTwelve = -2;
    public static int slotThirteen = 1;
    public static int slotOne = 2;
    public static int slotTwo = 4;
    public static int slotThree = 6;
    public static int slotFour = -5;
    public static int slotFive = -5;
    public static int slotSix = -7;
    public static int slotSeven = -6;
    public static int slotEight = -7;
    public static int slotNine = 4;

    public static void printOne(){
        int sum = -1 + 0;
        int product = 0 * 7;
        System.out.println("docmcypcegogeeoyvbqmqhpinkfikmytlptiymnbtpks");
    }

    public static void printTwo(){
        int masked = (0 | 4) & 0;
        System.out.println("dodzghjmnwsqrzctsdpncvkgqkxihjqbyuucphtdnslfurrqnbz");
    }

    public static void printThree(){
        // ~6 is 0xfffffff9, the same as the OR result, so the AND leaves it unchanged at -7.
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("doimaerysltysshrrivupkgajoptbwxwzkajcaypuqbxeouilxtkrtkuti");
    }

    public static void printFour(){
        int sum = 3 + 0;
        int product = 0 * 7;
        System.out.println("doivtxeefdanggqtvamtloufhpttfzmioweefmidhpghkybmrxx");
    }

    public static void printFive(){
        // 4 ^ 1 is 5, and the remainder keeps the dividend's sign, so -4 % 5 gives -4.
        int remainder = -4 % (4 ^ 1);
        System.out.println("dontrahirrnnscedgnbhtybnyjktdyvbswqezfdunhfdullhrvyqgwdxxz");
    }

    public static void printSix(){
        int masked = (0xfffffffc | 2) & ~3;
        System.out.println("dorcoedlzgqrzkblnjsjlwimvinhbhbuupolndydawqzqszrkfjozfnkle");
    }

    public static void printSeven(){
        // 0xfffffffc | 5 gives 0xfffffffd, and & ~3 clears the two low bits back to 0xfffffffc,
        // which is -4.
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("dorewxjvqxkkoipfiwdivwwxnvpbdzjwsmemzvuvpwuizdkwyfd");
    }

    public static void printEight(){
        int difference = 6 - 4;
        int product = -4 * -8;
        System.out.println("dosvmvvmzdajgumtytnydbizfuwttgzkweybnhippvsr");
    }

    public static void printNine(){
        int sum = -8 + 3;
        int product = 3 * 3;
        System.out.println("dovnxyirxprjfayjjvvtghddnefagpuxmavtfjhpmqnhcaltllkmhshqts");
    }
}
