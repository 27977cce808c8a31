/*
 * Holds public static int fields and five static methods that each compute a local int from
 * literals and print one fixed line to standard output. No state is shared, so call order has no
 * effect.
 */
package app.echo.probes;

public class ProbeTableH {

    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = -5;
    public static int constant13 = -2;
    public static int constant14 = 7;
    public static void runStepOne()
    {
        // -7 ^ -2 cancels all the shared high ones, leaving 7, and 5 % 7 is 5.
        int a = 5 % (-7 ^ -2);
        System.out.println("docwqvdrcvdcskdydddaqugiiccynjfiyatwsmnrfmxnyakloyw");
    }

    public static void runStepTwo()
    {
        // -2 | 4 is -2, and ~1 is also -2, so the result is -2.
        int a = (-2 | 4) & ~1;
        System.out.println("dogrgmjpmgqkgwaupfmiogbuisrnuvruflyxdxgqczyiworcygtzluhmsm");
    }

    public static void runStepThree()
    {
        // 7 | -5 is -1, so & 7 keeps 7.
        int a = (7 | -5) & 7;
        System.out.println("dohwtublimmzbpsmhpkttplkfyrkjmijhrmujdmjdzjccdvsxzg");
    }

    public static void runStepFour()
    {
        // 6 | 5 is 7, and 7 & 6 is 6.
        int a = (6 | 5) & 6;
        System.out.println("dojtooseespvdrrhgqqmvdwsjirrkondmokpnyyzyaie");
    }

    public static void runStepFive()
    {
        // 6 ^ 3 is 5, and 0 % 5 is 0.
        int a = 0 % (6 ^ 3);
        System.out.println("doroweuycqsyvgpitytaponcsjlelfrntwfehtzkwewpabposezoqmfhgo");
    }
}
