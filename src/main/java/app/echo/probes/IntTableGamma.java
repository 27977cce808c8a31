/*
 * Four static methods each evaluate a constant int expression and print one fixed line to standard
 * output; they are independent of each other and of the ten fields.
 */
package app.echo.probes;

public class IntTableGamma
{
    public static int value1 = -4, value2 = 2, value3 = -4, value4 = 3, value5 = 2, value6 = -1, value7 = -7, value8 = -1, value9 = -4, value10 = -6;

    public static void reportFirst()
    {
        int value = (4 | 7) & 4;
        System.out.println("dogidnncemwzwpojemcbftgfdpoasatdnvrhwjvwcape");
    }

    public static void reportSecond()
    {
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("dooiquksmfbnormygfmneceaxttcbwehxofqnuneahgo");
    }

    public static void reportThird()
    {
        // 2 XOR 0xfffffff9 is -5, so -1 % -5 keeps the dividend and gives -1.
        int value = -1 % (2 ^ 0xfffffff9);
        System.out.println("dowcekwbczokxbhrqatqamwllrhmwvqkxjzdetaxbmdryjqctqqnvjjgcl");
    }

    public static void reportFourth()
    {
        int value = -4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doxyyokxqybfnznjdstmbxgnvrfzeeblpqtfvcuodxbjvehxprllzbxwok");
    }

}
