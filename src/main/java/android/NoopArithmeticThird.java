package android;

public class NoopArithmeticThird {
    
    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = 7;
    /**
     * No initializer, so this field stays at the default 0.
     */
    public static int constant9;
    public static int constant10 = -3;

    public static void runCheckTango() {

        String  current;

        int temp = 2 | -6;
        
        // 2 | -6 stays -6, since bit 1 is already set, and -6 & 2 gives 2.
        temp = temp & 2;

                        
        current = "dogxokuaizvguctrrhsemnjagkhcgdhyekuhlrkssxvpnyhdzpztmihnjf";

        System.out.println(current);

    }

    public static void runCheckUniform() {

        String  current;

        int temp = -6 | 1;
        
        // -6 | 1 is -5, and ~5 is -6, so -5 & -6 gives -6.
        temp = temp & ~5;
        
        current = "domrfvqbyxiwjoabgvzwfedgvvmzhgpmhieyguzimiww";

        System.out.println(current);

    }

    public static void runCheckVictor() {

        String  current;

        // 6 ^ -8 is -2, and 1 % -2 is 1, keeping the dividend's sign.
        int temp = 1 % (6 ^ -8);
        
        current = "dopenifonedkhidghweveuxkgxivwuhumgqohdtsuqbpfadfpyhxvdlfxe";

        System.out.println(current);

    }

    public static void runCheckWhiskey() {

        String  current;

        int temp = 0 - 3;
        
        // -3 is replaced by 0.
        temp = -3 * 0;
                                        
        current = "dotxixarpyedlantifgudfxmjzjvlqdfdskyhrwdcnaadtjdxmozrvwevh";

        System.out.println(current);

    }

    public static void runCheckXray() {

        String  current;

        int temp = 6 + 2;
                
        // 8 is replaced by 2.
        temp = 2 * 1;
                        
        current = "doyvyatpolqjdspfwippfyzbdnhvgdzdmpxhbfetqoia";

        System.out.println(current);

    }

    public static void runCheckYankee() {

        String  current;

        int temp = -5 + 0;
        
        // -5 is replaced by 0.
        temp = 0 * 4;
                                                
        current = "doyyyytiggwrlsxilmnwnuidrevzrpzdnyeoiebftgqa";

        System.out.println(current);

    }

    public static void runCheckZulu() {

        String  current;

        int temp = 6 | -3;
        
        // 6 | -3 is -1, so the AND keeps 6.
        temp = temp & 6;

                        
        current = "dozbjxtggeztvjgmtnangtrzdzpyytmuyfiiokrqzgsleecjuunrylfacz";

        System.out.println(current);

    }

    public static void runCheckZeta() {

        String  current;

        int temp = -8 | 1;
        
        // -8 | 1 is -7, and ~7 is -8, so -7 & -8 gives -8.
        temp = temp & ~7;

                        
        current = "dozveyndpdgvjjrtriwpbjbvlwqjxihbafotiklntepu";

        System.out.println(current);

    }

}
