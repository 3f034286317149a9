/*
 * Wraps each command-line argument in a MovieTitle, reports every one as selected in list order,
 * then signals the dialog close, printing each callback to standard output.
 */
import go.movies.gomovies.*;
import java.util.ArrayList;
import java.util.List;

/**
 * A listening screen: told which title was picked and that its dialog closed.
 */
public class Example implements OnItemSelected, OnDialogCLosedListener {

    private final List<MovieTitle> titles = new ArrayList<>();

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + Manifest.permission.C2D_MESSAGE);
        Example screen = new Example();
        for (String name : args) {
            MovieTitle title = new MovieTitle();
            title.setTitle(name);
            screen.titles.add(title);
        }
        // With no arguments this loop is skipped, so only the dialog-close line prints.
        for (int i = 0; i < screen.titles.size(); i++) {
            screen.itemSelected(i);
        }
        screen.dialogCLosed();
    }

    @Override
    public void itemSelected(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to titles.size() - 1; main
        // passes only valid indexes.
        System.out.println(position + ": " + titles.get(position).getTitle());
    }

    @Override
    public void dialogCLosed() {
        System.out.println("Dialog closed");
    }
}
