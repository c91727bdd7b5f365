import app.resources.ids.ResourceIds;

import java.util.Arrays;

/** A caller of the library: reads one styleable array whole and takes attributes from arrays at index constants. */
public class ReadAttributes
{
    public static void main(String[] args)
    {
        System.out.println("styleable4 = " + Arrays.toString(ResourceIds.styleable4));
        System.out.println("styleable4[styleableIndex8] = " + ResourceIds.styleable4[ResourceIds.styleableIndex8]);
        System.out.println("styleable129[styleableIndex0] = " + ResourceIds.styleable129[ResourceIds.styleableIndex0]);
    }
}
