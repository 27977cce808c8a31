/*
 * Provides thirteen public static int fields with fixed starting values and six no-argument static
 * methods. Each method computes literal int expressions into locals and then prints one fixed
 * string to standard output. The methods are independent of the fields and of each other, so the
 * order in which they are used does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeOne2 {
    public static int probeValue1 = -4;
    public static int probeValue2 = 6;
    public static int probeValue3 = 6;
    public static int probeValue4 = 5;
    public static int probeValue5 = -8;
    public static int probeValue6 = -3;
    public static int probeValue7 = 2;
    /**
     * Has no initializer, so the value starts at 0.
     */
    public static int probeValue8;
    public static int probeValue9 = -2;
    public static int probeValue10 = 7;
    public static int probeValue11 = -5;
    public static int probeValue12 = -2;
    public static int probeValue13 = -8;

    public static void runProbeOne() {
        int derivedValue = 7 - 5;
        int derivedValue2 = -5 * 1;
        
        System.out.println("doihdycxscwzzommdvtcxcfnixivfgxoyairuqbmcjvlryqrsestwfblrv");
    }

    public static void runProbeTwo() {
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd, and an AND with ~7 (0xfffffff8) clears the low
        // three bits, leaving -8.
        int derivedValue = (0xfffffff8 | 0xfffffffd) & ~7;
        
        System.out.println("domeibzfusmthzngtvjhrcandrszxzyrvxuqjhjxqlxlgapgneyzpyxesy");
    }

    public static void runProbeThree() {
        // 2 ^ 7 is 5, and -4 % 5 is -4 because the remainder follows the sign of the dividend.
        int derivedValue = -4 % (2 ^ 7);
        
        System.out.println("doquocdqjnqmduupbfykapbaegeptbfnoawcnegzvocyekehnnoxpffrwp");
    }

    public static void runProbeFour() {
        int derivedValue = -1 + 0;
        // Multiplying by 0 gives 0 whatever the other operand is.
        int derivedValue2 = 0 * -7;
        
        System.out.println("dovtvyjewxlmmqgfogdcmltazcwaqykhsordcskbgbrh");
    }

    public static void runProbeFive() {
        int derivedValue = 1 + 2;
        int derivedValue2 = 2 * -5;
        
        System.out.println("doxdjbmawssjxusbaajfbnvcpgywqjbfgdadzvczemlvxibidpd");
    }

    public static void runProbeSix() {
        int derivedValue = 4 - 3;
        int derivedValue2 = -3 * 4;
        
        System.out.println("dozdswowoouutbjoymetyzdcwvbvlumolzoiruskercoixrawms");
    }

}
