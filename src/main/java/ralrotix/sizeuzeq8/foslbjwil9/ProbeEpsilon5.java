/*
 * Holds public static int fields and eight static methods; each evaluates constant integer
 * expressions into locals and then prints one fixed string to standard output. The methods share
 * no state, so they run independently in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEpsilon5
{
    public static int constant10 = -8;
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = -5;
    


    public static void probeStep1()
    {
        int value = 0;
        value = -7 + 6;
        int product = 0;
        product = 6 * -1;
        System.out.println("doabtfhpbxruryztkvxevfthyvthirhxeshdbudjjqwfkdijyefmvrmpfs");
    }

    public static void probeStep2()
    {
        int value = 0;
        // -1 ^ 5 inverts 5 to -6, and 4 % -6 is 4 because the result takes the dividend's sign.
        value = 4 % (0xffffffff ^ 5);
        System.out.println("dofquhlbsdyusctyxixlpluxzigdrfswauqymholuwrg");
    }

    public static void probeStep3()
    {
        int value = 0;
        value = 0 % (6 ^ 0xfffffffd);
        System.out.println("dojihmllffjtypntepzxhdqfksdaithvaxikvugvvvxfogxurxithjlcce");
    }

    public static void probeStep4()
    {
        int value = 0;
        // 0xfffffffc is -4; 1 | -4 gives -3, and & 1 keeps only the lowest bit, so value is 1.
        value = (1 | 0xfffffffc) & 1;
        System.out.println("dokpupzqvsprnuejoxvnkielvbngsyjsfxjjlppojscl");
    }

    public static void probeStep5()
    {
        int value = 0;
        value = -4 - 4;
        int product = 0;
        product = -4 * 3;
        System.out.println("domolglumtvaqllvlancqyhdheogbdkonfzgpchpndednighdlyzvjfrmi");
    }

    public static void probeStep6()
    {
        int value = 0;
        // 0xfffffff8 is -8; 5 | -8 is -3, whose low three bits are 101, so & 5 gives 5.
        value = (5 | 0xfffffff8) & 5;
        System.out.println("doufdsirlmirmahkmkcuylvlqumrtuoleluoxapercelepbknme");
    }

    public static void probeStep7()
    {
        int value = 0;
        value = -1 - 4;
        int product = 0;
        product = -4 * -7;
        System.out.println("doujpifrxrywmbfsnmvycvgjhasbehpsbenuunkgyzen");
    }

    public static void probeStep8()
    {
        int value = 0;
        // 0xfffffffd is -3 and -3 ^ 5 is -8; -1 % -8 is -1, again signed like the dividend.
        value = -1 % (0xfffffffd ^ 5);
        System.out.println("douzsalxctkcoqenqbgvinlyzbpacqtwzxrwjixspgka");
    }
}
