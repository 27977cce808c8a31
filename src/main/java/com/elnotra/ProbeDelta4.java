/*
 * Each static method folds a constant int expression into a local and prints a fixed line; the
 * fields are not read, so calls are independent.
 */
package com.elnotra;

public class ProbeDelta4 {

    public static int valueTen = 7, valueEleven = -2, valueTwelve = 0, valueThirteen = -6;
    public static int valueOne = 3, valueTwo = -6, valueThree = -2, valueFour = -1;
    public static int valueFive = 2, valueSix = 2, valueSeven = 4, valueEight = 1, valueNine = 7;

    public static void runModuloCheckA() {
        // ~1 is -2; the remainder keeps the dividend's sign, so -5 % -2 is -1.
        int mod = -5 % ~1;
        System.out.println("dodmxdulbafpnvkcpaawnlgjwsrggioimbhvcsqqvhewyqrcgxprhwxbtu");
    }

    public static void runBitmaskCheck() {
        int masked = (3 | 6) & 3;
        System.out.println("doslwdlnoawkkbggkkfbpaisxapdgcickehcllbmforx");
    }

    public static void runModuloCheckB() {
        // 3 ^ 2 is 1, and any int modulo 1 is 0.
        int modx = 3 % (3 ^ 2);
        System.out.println("dowtmgbtqhemffnxgtplgnebbupmmulewzwtjlhjudacemxjzgdfrddqov");
    }

    public static void runModuloCheckC() {
        // ~-3 is 2, giving 4 % 2 = 0.
        int mody = 4 % ~-3;
        System.out.println("dowvzpgitoumgqdncxoxgngrfmtvgeotpsfwdgexqafr");
    }
}
