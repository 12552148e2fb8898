// Stand-in for the installer framework's wizard window: the step list, the current page with its title,
// and Back / Next / Cancel driving the flow; actions run off the event thread, setup shows its progress.
package oracle.install.commons.flow;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.WindowConstants;

import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;

public class Wizard {
  private final Flow flow;
  private final Map<String, Class<?>> viewClasses;
  private final Map<String, View> views = new HashMap<String, View>();
  private final Resource labels;
  private final JFrame frame = new JFrame();
  private final Box stepList = new Box(BoxLayout.Y_AXIS);
  private final JLabel title = new JLabel();
  private final CardLayout cards = new CardLayout();
  private final JPanel content = new JPanel(cards);
  private final JProgressBar progress = new JProgressBar(0, 100);
  private final JLabel progressText = new JLabel();
  private final JButton back = new JButton("< Back");
  private final JButton next = new JButton("Next >");
  private final JButton cancel = new JButton("Cancel");

  public Wizard(Flow flow, Map<String, Class<?>> viewClasses, Resource labels) {
    this.flow = flow;
    this.viewClasses = viewClasses;
    this.labels = labels;
  }

  public void start() {
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        build();
        frame.setVisible(true);
        step(new Callable<Flow.State>() {
          public Flow.State call() {
            return flow.start();
          }
        });
      }
    });
  }

  private void build() {
    frame.setTitle(labels.getString("wizard.titleBar.wizardName", ""));
    URL logo = Wizard.class.getResource(labels.getString("application.logo", ""));
    if (logo != null) {
      frame.setIconImage(new ImageIcon(logo).getImage());
    }
    stepList.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    JScrollPane steps = new JScrollPane(stepList);
    steps.setPreferredSize(new Dimension(270, 420));
    title.setFont(title.getFont().deriveFont(Font.BOLD, 16f));
    title.setBorder(BorderFactory.createEmptyBorder(0, 0, 10, 0));
    JPanel progressPage = new JPanel(new BorderLayout(0, 10));
    progressPage.add(progressText, BorderLayout.NORTH);
    progressPage.add(progress, BorderLayout.CENTER);
    JPanel progressHolder = new JPanel(new BorderLayout());
    progressHolder.add(progressPage, BorderLayout.NORTH);
    content.add(progressHolder, "progress");
    JPanel page = new JPanel(new BorderLayout());
    page.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    page.add(title, BorderLayout.NORTH);
    page.add(content, BorderLayout.CENTER);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(back);
    buttons.add(next);
    buttons.add(cancel);
    frame.getContentPane().add(steps, BorderLayout.WEST);
    frame.getContentPane().add(page, BorderLayout.CENTER);
    frame.getContentPane().add(buttons, BorderLayout.SOUTH);
    frame.setSize(900, 560);
    frame.setLocationRelativeTo(null);
    frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) {
        cancel.doClick();
      }
    });
    back.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        flow.input(currentView(), FlowDirection.BACKWARD);
        show(flow.back());
      }
    });
    next.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        try {
          flow.input(currentView(), FlowDirection.FORWARD);
        } catch (RuntimeException ex) {
          ExceptionManager.getInstance().dispatch(ex);
          return;
        }
        step(new Callable<Flow.State>() {
          public Flow.State call() throws Exception {
            return flow.next();
          }
        });
      }
    });
    cancel.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        frame.dispose();
        System.exit(flow.getCurrent() != null && flow.getCurrent().isEnd() ? 0 : 1);
      }
    });
    CompositeJob.setProgressListener(new CompositeJob.ProgressListener() {
      public void progress(final String text, final int percent) {
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            title.setText(labels.getString("setup.name", ""));
            for (Component step : stepList.getComponents()) {
              if (step instanceof JLabel) {
                step.setFont(step.getFont().deriveFont(title.getText().equals(((JLabel) step).getText()) ? Font.BOLD
                    : Font.PLAIN));
              }
            }
            progressText.setText(text);
            progress.setValue(percent);
            cards.show(content, "progress");
          }
        });
      }
    });
  }

  private View currentView() {
    return views.get(flow.getCurrent().getViewId());
  }

  /** Runs a step of the flow off the event thread, then shows the page it reached. */
  private void step(final Callable<Flow.State> step) {
    back.setEnabled(false);
    next.setEnabled(false);
    new SwingWorker<Flow.State, Void>() {
      @Override
      protected Flow.State doInBackground() throws Exception {
        return step.call();
      }

      @Override
      protected void done() {
        try {
          show(get());
        } catch (ExecutionException e) {
          ExceptionManager.getInstance().dispatch(e.getCause());
          Flow.State current = flow.getCurrent();
          if (current != null) {
            cards.show(content, current.getViewId());
            title.setText(labels.getString(current.getName() + ".name", current.getName()));
            buttons(current);
          }
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
        }
      }
    }.execute();
  }

  private void show(Flow.State state) {
    String id = state.getViewId();
    View view = views.get(id);
    boolean first = view == null;
    if (first) {
      Class<?> type = viewClasses.get(id);
      if (type == null) {
        throw new IllegalStateException("No view class for " + id);
      }
      view = (View) Flow.create(type);
      views.put(id, view);
      content.add(view.getView(), id);
    }
    FlowContext context = flow.getContext();
    view.localize(context);
    view.onEvent(context, first ? EventType.INIT : EventType.LOAD);
    cards.show(content, id);
    title.setText(labels.getString(state.getName() + ".name", state.getName()));
    stepList.removeAll();
    for (Flow.State s : flow.getSteps()) {
      String name = labels.getString(s.getName() + ".name", null);
      if (name != null) {
        JLabel step = new JLabel(name);
        step.setFont(step.getFont().deriveFont(s == state ? Font.BOLD : Font.PLAIN));
        stepList.add(step);
        stepList.add(Box.createVerticalStrut(6));
      }
    }
    buttons(state);
    frame.validate();
    frame.repaint();
  }

  private void buttons(Flow.State state) {
    back.setEnabled(flow.canGoBack());
    next.setEnabled(!state.isEnd());
    cancel.setText(state.isEnd() ? "Close" : "Cancel");
  }
}
