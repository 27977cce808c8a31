/*
 * Groups preset public static int fields with static no-argument methods that compute a local int
 * from literals and print a fixed string to standard output. The methods are independent of each
 * other and of the fields, so any of them may be called alone or in any order.
 */
package app.probe2;

public class TraceDelta
{
    public static int constantTen = 0;
    
    public static int constantOne = -6;
    public static int constantTwo = -5;
    public static int constantThree = 0;
    public static int constantFour = -8;
    public static int constantFive = 7;
    public static int constantSix = 7;
    public static int constantSeven = 3;
    public static int constantEight = -3;
    public static int constantNine = -2;


    public static void traceOne() { 
       // The second assignment overwrites the first, so value goes from -1 to 24.
       int value = 7 - 8;
       value = -8 * -3;
       System.out.println("doigyujtaobnltsxbjzglcjikdoniqkemibnylykwyvqranodzz");
    }
    
    public static void traceTwo() { 
        int value = 0 + 5;
        value = 5 * 6;
        System.out.println("donhaxkjxgcgbiarfghjtgypeeaxoswqlcvsgircbdpjwltffjs");
     }

    public static void traceThree() { 
        int value = (5 | 0) & 5;
        System.out.println("dopbzlyxbytmwerdwkkvjktoenwltdhkxrnrdxiegaxrsgwwike");
     }
    
         public static void traceFour() { 
       int value = -8 + 0;
       value = 0 * -1;
       System.out.println("dopfzqgykfbqtythhogcpetgeldyoczcvjestfaujwgswffswetozhwwbi");
    }
    
         public static void traceFive() { 
        int value = -5 - 2;
        value = -2 * -1;
        System.out.println("dorycwwnufjlvynhkwoehprosskvrfajuoadbifvgoikalqurxyvyqplac");
     }
    
    public static void traceSix() { 
        // -5 ^ 5 gives -2, and 7 % -2 is 1 because the remainder keeps the sign of the dividend.
        int value = 7 % (-5 ^ 5);
        System.out.println("doubxmpneyqiofqazzcgpimcvyqaciylxkvvwcawoswzajrrfhkethynfs");
     }
    
         public static void traceSeven() { 
        int value = (1 | 3) & 1;
        System.out.println("dovzfkdjvexzfrwmnclgyuuxusqmiqewbaziaavznikdnfnpbar");
     }
    
         public static void traceEight() { 
        int value = 7 - 3;
        value = -3 * -5;
        System.out.println("doxzjnmyoxgikeflcttuxwvraaijjzwgwmgemjhwqfsyhqeyzplstaanbf");
     }
    
         public static void traceNine() { 
        // -1 ^ 7 is ~7, which is -8; since 4 is smaller in magnitude than 8, the remainder is 4
        // itself.
        int value = 4 % (-1 ^ 7);
        System.out.println("dozzvvgvlkexbdrfzqlokmhtrkqakiqkddhwnypdeanl");
     }
}
