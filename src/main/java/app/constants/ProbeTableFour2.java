/*
 * Groups public static int fields, set from constant arithmetic when the class initializes, with
 * static methods that do not touch those fields. Each method works out one or two local ints that
 * nothing reads, then prints one fixed string to standard output. Because the fields are mutable,
 * other code can change them after initialization.
 */
package app.constants;

public class ProbeTableFour2 {

    public static int probeValue1 = -2-1;
    public static int probeValue2 = -1+0;
    public static int probeValue3 = 2*1;
    public static int probeValue4 = -7-1;
    public static int probeValue5 = -5-1;
    /**
     * -1*(6+2) gives -8.
     */
    public static int probeValue6 = -1*(6+2);
    public static int probeValue7 = 0-0;
    /**
     * -4-2 is -6, and subtracting -3 gives -3; adding 0 leaves -3.
     */
    public static int probeValue8 = ((-4-2)-(-3))+0;
    public static int probeValue9 = 5*1;
    public static int probeValue10 = -5;
    public static int probeValue11 = -8-0;
    public static int probeValue12 = 4*1;
    public static int probeValue13 = 3*(1*1);

    public static void probeMethod1() {

        int probeContainer1 = 1+2;
        int probeContainer2 = 2*-6;
        System.out.println("docpmohjtryigcluognxmfenfjdtwwgftmflpipufyhmuubglyi");

    }

    public static void probeMethod2() {

        // -2-6 is -8, so the sum is -15; the next line gives -8*-4 = 32.
        int probeContainer1 = -7+(-2-6);
        int probeContainer2 = -8*-4;
        System.out.println("dojpkclonxktotxzffrtroxrtkhwhxnropjzcaymirkk");

    }

    public static void probeMethod3() {

        // ORing with -1 always gives -1, and ~0 keeps every bit, so this is -1.
        int probeContainer1 = (-1|2)&~0;
        System.out.println("dokmvxpvrmvxeojlfvcudgphlxxcdjimftbwejkhnwagqahhjbz");

    }

    public static void probeMethod4() {

        int probeContainer1 = -6+0;
        int probeContainer2 = 0*0;
        System.out.println("dolpovsmlkubdvvallyymvoflahoqqimgwvbcfpobeqkxjadvtyjcljmkg");

    }

    public static void probeMethod5() {

        int probeContainer1 = -8-3;
        int probeContainer2 = -3*(1*5);
        System.out.println("domtdxxmohrvzvogpjseyjxwehfkadmpsdzovdkurcvslezqtkv");

    }

    public static void probeMethod6() {

        // -7 (...11111001) OR 7 (00000111) sets every bit, giving -1; ~6 is -7, so the AND yields
        // -7.
        int probeContainer1 = (-7|7)&~6;
        System.out.println("dovcivhauxfwkwiedhbzetxrzjvmirwbbaxiviootdavtmsoaigycojlye");

    }

    public static void probeMethod7() {

        // -6 is ...11111010, and XOR 1 gives ...11111011, which is -5; Java's % takes the
        // dividend's sign, so -7 % -5 is -2.
        int probeContainer1 = -7%(-6^1);
        System.out.println("doydaxzmsheirknmhwkughgiqlqqtbjwcpzsybinhbdschixtwu");

    }


}
