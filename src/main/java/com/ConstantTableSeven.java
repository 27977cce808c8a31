/*
 * Provides ten public static int fields and eight static methods that compute local ints from
 * literal operators and each print one fixed line to standard output, independent of the fields
 * and of call order.
 */
package com;

public class ConstantTableSeven
{
    /**
     * value6 has no initializer and so starts at 0.
     */
    public static int value1 =-8, value2 =-6, value3 =-3, value4 =7, value5 =-6,
    value6, value7 =3, value8 =5, value9 =5, value10 =-4;
    public static void step1()
    {
        // -4 | 6 is -2, and ~3 clears the two lowest bits, leaving -4.
        int const1 = ((-4 | 6) & ~3);
        System.out.println("docflkkiqxmxqpyiyferwkjixymlxesufckgcmtaldrzspusjkellsynjt");
    }
    public static void step2()
    {
        int const1 = (3 - 2);
        int const2 = (-2 * -8);
        System.out.println("doiypchecguqzvcdoyvozftrkuqncfcmiljjvysilyqynwmthsw");
    }
    public static void step3()
    {
        int const1 = (-7 + 7);
        int const2 = (7 * -3);
        System.out.println("domersofrfmmefssjqieucmzhjmewwjegbmsfvawgmrfszgmfva");
    }
    public static void step4()
    {
        // 3 ^ -2 is -3, so 3 % -3 divides evenly and yields 0.
        int const1 = (3 % (3 ^ -2));
        System.out.println("dopkgmxxgmymznontovhakebdfirlevayziqqydwekxu");
    }
    public static void step5()
    {
        int const1 = ((4 | 0) & 4);
        System.out.println("dosqovltcxeiiolsiqfndaoueohxfjjjbhehrekxwrwt");
    }
    public static void step6()
    {
        int const1 = ((1 | 4) & 1);
        System.out.println("dowmnxwmqkpnisgnkkutqhjkpwiyesfkvmixenlhhtdr");
    }
    public static void step7()
    {
        int const1 = (-5 + 1);
        int const2 = (1 * -5);
        System.out.println("doynxigkjuwhfctannqlyhlhgiczyawgeyyqtsxrqvdwiltdtfimmokwkr");
    }
    public static void step8()
    {
        // -5 | 7 sets every bit to give -1, so & ~4 simply returns ~4, which is -5.
        int const1 = ((-5 | 7) & ~4);
        System.out.println("doznxugzlgnvakokiaxwclpmazxtjaqzmheazyfefubfxdrypqv");
    }
}
